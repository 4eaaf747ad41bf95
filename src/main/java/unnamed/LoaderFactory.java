package unnamed;

public class LoaderFactory extends Factory {
    public LoaderFactory(Object... arguments) {
        super(arguments);
    }
}
