package unnamed;

/**
 * A default value: the providers built over it give it as is.
 */
public final class EventDefaults {
    public static final EventDefaults INSTANCE = new EventDefaults();
}
