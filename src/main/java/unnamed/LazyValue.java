package unnamed;

/**
 * A lazy handle: asks its provider once, on first use.
 */
public final class LazyValue extends CachedProvider {
    public LazyValue(Object provider) {
        super(provider);
    }
}
