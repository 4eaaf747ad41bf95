package unnamed;

/**
 * The caching wrapper under its short name: zzb() is get(), b gives a lazy handle.
 */
public final class zh4 extends CachedProvider {
    public zh4(Object... arguments) {
        super(arguments);
    }

    public static zh4 a(Object provider) {
        return provider instanceof zh4 ? (zh4) provider : new zh4(provider);
    }

    public static xh4 b(Object provider) {
        return new xh4(provider);
    }

    public Object zzb() {
        return get();
    }
}
