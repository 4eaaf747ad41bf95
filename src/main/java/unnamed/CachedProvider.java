package unnamed;

/**
 * The caching wrapper: the first get() asks the inputs, later calls return the kept value.
 */
public class CachedProvider extends Factory implements SdkVersionProvider {
    private Object value = Sentinel.NONE;

    public CachedProvider(Object... arguments) {
        super(arguments);
    }

    public static CachedProvider of(Object provider) {
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    public static LazyValue lazy(Object provider) {
        return new LazyValue(provider);
    }

    @Override
    public synchronized Object get() {
        if (this.value == Sentinel.NONE) {
            this.value = super.get();
        }
        return this.value;
    }
}
