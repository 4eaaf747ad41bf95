/*
 * A CachedProvider whose of method returns an existing LazySingle as it is, so wrapping twice adds
 * no second layer.
 */
package unnamed;

/**
 * A caching wrapper, as CachedProvider.
 */
public final class LazySingle extends CachedProvider {
    public LazySingle(Object... arguments) {
        super(arguments);
    }

    public static LazySingle of(Object provider) {
        return provider instanceof LazySingle ? (LazySingle) provider : new LazySingle(provider);
    }
}
