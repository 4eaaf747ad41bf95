/*
 * Builds a ProviderMap from an insertion-ordered copy of the map this builder has filled.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds a ProviderMap, as TagsBuilder.
 */
public final class ProviderMapBuilder extends TagsBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    @Override
    public ProviderMap build() {
        // Copying means later additions to this builder never reach a map already built.
        return new ProviderMap(new LinkedHashMap<>(this.map));
    }
}
