/*
 * Wraps one value, set once at construction and exposed as given.
 */
package unnamed;

public final class DebugSettings {
    public final Object value;

    public DebugSettings(Object value) {
        this.value = value;
    }
}
