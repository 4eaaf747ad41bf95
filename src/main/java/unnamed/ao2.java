/*
 * An immutable holder of one value of any type, stored as given.
 */
package unnamed;

public final class ao2 {
    public final Object value;

    public ao2(Object value) {
        this.value = value;
    }
}
