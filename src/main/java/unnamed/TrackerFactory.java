package unnamed;

public class TrackerFactory extends Factory {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory(Object... arguments) {
        super(arguments);
    }

    /** The product is a ClickTracker made from the inputs' values. */
    @Override
    public Object get() {
        return new ClickTracker(values());
    }
}
