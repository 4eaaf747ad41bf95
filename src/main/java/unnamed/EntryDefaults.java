package unnamed;

/**
 * A default value: the providers built over it give it as is.
 */
public final class EntryDefaults {
    public static final EntryDefaults INSTANCE = new EntryDefaults();
}
