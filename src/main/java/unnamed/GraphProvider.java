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
        Object[] values = new Object[this.inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        return new RequestManager(values);
    }
}
