package unnamed;

public class ViewFactory extends Factory {
    public ViewFactory(Object... arguments) {
        super(arguments);
    }
}
