package unnamed;

/**
 * A provider that the graphs hand on as a source of values.
 */
public interface ProviderSource extends Provider {
}
