/*
 * of returns a CachingProvider unchanged and wraps anything else, so repeated calls never stack
 * wrappers.
 */
package unnamed;

/**
 * A caching wrapper, as CachedProvider.
 */
public class CachingProvider extends CachedProvider {
    public CachingProvider(Object... arguments) {
        super(arguments);
    }

    public static CachingProvider of(Object provider) {
        return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
    }
}
