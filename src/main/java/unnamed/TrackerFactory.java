package unnamed;

public class TrackerFactory extends Factory {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory(Object... arguments) {
        super(arguments);
    }
}
