package unnamed;

/**
 * What every graph hands around: get() gives the value it provides.
 */
public interface Provider {
    Object get();

    static Provider of(Object provider) {
        return CachedProvider.of(provider);
    }
}
