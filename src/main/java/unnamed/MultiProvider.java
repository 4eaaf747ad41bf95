package unnamed;

public class MultiProvider extends Factory {
    public MultiProvider(Object... arguments) {
        super(arguments);
    }
}
