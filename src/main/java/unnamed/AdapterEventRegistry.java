package unnamed;

/**
 * The registry of a fullscreen ad's adapter event listeners.
 */
public final class AdapterEventRegistry extends ListenerRegistry {
    public AdapterEventRegistry(Object... arguments) {
        super(arguments);
    }
}
