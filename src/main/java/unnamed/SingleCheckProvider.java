package unnamed;

/**
 * Another name for the caching wrapper.
 */
public final class SingleCheckProvider {
    public static ProviderSource of(Object provider) {
        return CachedProvider.of(provider);
    }
}
