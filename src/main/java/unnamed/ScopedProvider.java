/*
 * Caching wrapper whose of() avoids wrapping the same provider twice.
 */
package unnamed;

/**
 * A caching wrapper, as CachedProvider.
 */
public class ScopedProvider extends CachedProvider {
    public ScopedProvider(Object... arguments) {
        super(arguments);
    }

    public static ScopedProvider of(Object provider) {
        // An existing ScopedProvider comes back as it is; anything else, a plain CachedProvider
        // included, gets a new wrapper.
        return provider instanceof ScopedProvider ? (ScopedProvider) provider : new ScopedProvider(provider);
    }
}
