package unnamed;

/**
 * A factory kept in a static field and shared by the graphs.
 */
public class StaticFactory extends Factory {
    public StaticFactory(Object... arguments) {
        super(arguments);
    }
}
