/*
 * Holds one value, set at construction and never reassigned.
 */
package unnamed;

public final class Cache {
    public final Object value;

    public Cache(Object value) {
        this.value = value;
    }
}
