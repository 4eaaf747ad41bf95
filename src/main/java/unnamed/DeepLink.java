/*
 * Holds a single value fixed at construction in a final field.
 */
package unnamed;

public final class DeepLink {
    public final Object value;

    public DeepLink(Object value) {
        this.value = value;
    }
}
