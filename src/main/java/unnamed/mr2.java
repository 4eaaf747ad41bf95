/*
 * Holds one object in a final field set by the constructor.
 */
package unnamed;

public final class mr2 {
    public final Object value;

    public mr2(Object value) {
        this.value = value;
    }
}
