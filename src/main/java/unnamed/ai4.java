package unnamed;

/**
 * A provider type that the graphs cast to when they hand a provider on.
 */
public interface ai4 extends Provider {
}
