package unnamed;

/**
 * Holds one instance bound into a graph: get() returns it.
 */
public final class BoundInstance extends ValueProvider {
    public BoundInstance(Object... arguments) {
        super(arguments);
    }
}
