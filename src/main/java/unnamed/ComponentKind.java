package unnamed;

/**
 * The keys of a graph's component map.
 */
public enum ComponentKind {
    SIGNALS,
    RENDERER
}
