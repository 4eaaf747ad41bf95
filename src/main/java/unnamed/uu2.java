/*
 * Holds one object in a final field that the constructor sets once.
 */
package unnamed;

public final class uu2 {
    public final Object value;

    public uu2(Object value) {
        this.value = value;
    }
}
