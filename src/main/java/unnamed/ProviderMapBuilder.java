package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds a ProviderMap: each put adds a key and its provider, in order.
 */
public final class ProviderMapBuilder {
    public final LinkedHashMap<Object, Object> providers;

    public ProviderMapBuilder(int size) {
        this.providers = CollectionUtils.newLinkedHashMap(size);
    }

    public ProviderMapBuilder put(Object key, Object provider) {
        this.providers.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putEntry(Object key, Object provider) {
        return put(key, provider);
    }

    public ProviderMapBuilder putProvider(Object key, Object provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(this.providers);
    }
}
