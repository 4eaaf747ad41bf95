package unnamed;

/**
 * The keys of the signal map.
 */
public enum Signal {
    SIGNALS,
    RENDERER
}
