package unnamed;

public class ListenerRegistry extends Factory {
    public ListenerRegistry(Object... arguments) {
        super(arguments);
    }
}
