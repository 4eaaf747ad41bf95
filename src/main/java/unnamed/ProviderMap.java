package unnamed;

import java.util.Map;

/**
 * A keyed map of providers: get() gives each key with its provider's value, in insertion order.
 */
public class ProviderMap extends ValueProvider {
    // LinkedHashMap's default capacity.
    public static final int defaultSize = 16;
    public static final int defaultCapacity = defaultSize;
    public final Map<Object, Object> providers;

    public ProviderMap(Map providers) {
        super();
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = CollectionUtils.newLinkedHashMap(this.providers.size());
        for (Map.Entry<Object, Object> entry : this.providers.entrySet()) {
            values.put(entry.getKey(), ValueProvider.valueOf(entry.getValue()));
        }
        return values;
    }
}
