package unnamed;

/**
 * A default value: the providers built over it give it as is.
 */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
}
