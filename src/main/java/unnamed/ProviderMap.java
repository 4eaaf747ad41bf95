package unnamed;

import java.util.Map;

/**
 * A keyed map of providers, as Tags.
 */
public class ProviderMap extends Tags {
    // LinkedHashMap's default capacity.
    public static final int defaultSize = 16;
    public static final int defaultCapacity = defaultSize;

    public ProviderMap(Map providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
