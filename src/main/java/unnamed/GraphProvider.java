package unnamed;

/**
 * Makes a RequestManager from its inputs' values.
 */
public final class GraphProvider extends Factory {
    public GraphProvider(Object... arguments) {
        super(arguments);
    }

    @Override
    public RequestManager get() {
        return new RequestManager(values());
    }
}
