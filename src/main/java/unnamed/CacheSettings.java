/*
 * Holds one value, set once by the constructor and then kept.
 */
package unnamed;

public final class CacheSettings {
    public final Object value;

    public CacheSettings(Object value) {
        this.value = value;
    }
}
