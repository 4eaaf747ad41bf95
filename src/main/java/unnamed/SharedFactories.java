package unnamed;

/**
 * The factories that several graphs share, each made once.
 */
public final class SharedFactories {
    public static final StaticFactory rendererFactory = new StaticFactory();
    public static final StaticFactory consentFactory = new StaticFactory();
    public static final StaticFactory common = new StaticFactory();
    public static final ConstantValueFactory defaultEvents = new ConstantValueFactory();
}
