package unnamed;

/**
 * The keys of the default providers map.
 */
public enum ProviderKey {
    SIGNALS,
    RENDERER
}
