package unnamed;

public class EnvironmentFactory extends Factory {
    public EnvironmentFactory(Object... arguments) {
        super(arguments);
    }
}
