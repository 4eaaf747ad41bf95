package unnamed;

public class TrackerFactory extends Factory {
    public TrackerFactory(Object... arguments) {
        super(arguments);
    }
}
