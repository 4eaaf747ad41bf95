package unnamed;

/**
 * A default value: the providers built over it give it as is.
 */
public final class EmitterDefaults {
    public static final EmitterDefaults INSTANCE = new EmitterDefaults();
}
