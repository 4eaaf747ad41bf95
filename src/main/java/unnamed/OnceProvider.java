/*
 * The of method returns an argument that is already an OnceProvider as it is, so wrapping twice
 * never nests; any other argument gets a new wrapper.
 */
package unnamed;

/**
 * A caching wrapper, as CachedProvider.
 */
public final class OnceProvider extends CachedProvider {
    public OnceProvider(Object... arguments) {
        super(arguments);
    }

    public static OnceProvider of(Object provider) {
        return provider instanceof OnceProvider ? (OnceProvider) provider : new OnceProvider(provider);
    }
}
