/*
 * A TagsBuilder whose build() copies the collected map into a new MapFactory, so later additions
 * don't reach it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds a MapFactory, as TagsBuilder.
 */
public final class MapFactoryBuilder extends TagsBuilder {
    public MapFactoryBuilder(int size) {
        super(size);
    }

    @Override
    public MapFactory build() {
        return new MapFactory(new LinkedHashMap<>(this.map));
    }
}
