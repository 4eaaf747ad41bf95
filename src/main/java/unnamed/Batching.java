/*
 * Holds one value, set once by the constructor and then kept.
 */
package unnamed;

public final class Batching {
    public final Object value;

    public Batching(Object value) {
        this.value = value;
    }
}
