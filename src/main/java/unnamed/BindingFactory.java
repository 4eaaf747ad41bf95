package unnamed;

/**
 * Reads one argument of an ArgumentBinding: 0 json, 1 engine, 2 callback, 3 render listener.
 */
public final class BindingFactory extends Factory {
    public BindingFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        return ((ArgumentBinding) this.inputs[0]).value(this.number);
    }
}
