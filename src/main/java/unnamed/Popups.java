/*
 * Holds one value of any type in a public final field.
 */
package unnamed;

public final class Popups {
    public final Object value;

    public Popups(Object value) {
        this.value = value;
    }
}
