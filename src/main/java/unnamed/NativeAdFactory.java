package unnamed;

public class NativeAdFactory extends Factory {
    public NativeAdFactory(Object... arguments) {
        super(arguments);
    }
}
