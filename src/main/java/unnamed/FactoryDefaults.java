package unnamed;

/**
 * Default values: the providers built over them give them as is.
 */
public final class FactoryDefaults {
    public static final FactoryDefaults RENDERER = new FactoryDefaults();
    public static final FactoryDefaults CONSENT = new FactoryDefaults();
}
