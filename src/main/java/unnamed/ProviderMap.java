package unnamed;

import java.util.Map;

/**
 * A keyed map of providers, as Tags.
 */
public class ProviderMap extends Tags {
    public ProviderMap(Map providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
