package unnamed;

public class NativeAdFactory extends Factory {
    public NativeAdFactory(Object... arguments) {
        super(arguments);
    }

    /** The NativeAd made from every input's value. */
    @Override
    public Object get() {
        return new NativeAd(values());
    }
}
