package unnamed;

/**
 * Default values: the providers built over them give them as is.
 */
public class SignalDefaults {
    public static final SignalDefaults INSTANCE = new SignalDefaults();
    public static final Factory SIGNALS_FACTORY = new Factory();
}
