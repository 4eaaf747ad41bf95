package unnamed;

/**
 * A lazy handle: asks its provider once, on first use.
 */
public final class xh4 extends CachedProvider {
    public xh4(Object provider) {
        super(provider);
    }
}
