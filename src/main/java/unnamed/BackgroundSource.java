/*
 * Holds one value, set at construction and never changed afterwards.
 */
package unnamed;

public final class BackgroundSource {
    public final Object value;

    public BackgroundSource(Object value) {
        this.value = value;
    }
}
