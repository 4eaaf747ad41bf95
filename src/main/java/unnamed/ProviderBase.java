package unnamed;

/**
 * A provider that the graphs hand on as the base of another.
 */
public interface ProviderBase extends Provider {
}
