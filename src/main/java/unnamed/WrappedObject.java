package unnamed;

/**
 * An object handed across to an adapter, or back from one.
 */
public final class WrappedObject {
    public final Object object;

    public WrappedObject(Object object) {
        this.object = object;
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped.object;
    }
}
