package unnamed;

/**
 * The default bindings a request graph starts from.
 */
public final class DefaultBindings {
    public static final StaticFactory factory = new StaticFactory();
    public static final ValueSupplier supplier = new ValueSupplier();
}
