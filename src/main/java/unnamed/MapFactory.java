package unnamed;

import java.util.Map;

/**
 * A keyed map of providers, as Tags.
 */
public final class MapFactory extends Tags {
    public MapFactory(Map map) {
        super(map);
    }
}
