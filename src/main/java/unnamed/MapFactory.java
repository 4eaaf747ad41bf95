package unnamed;

import java.util.Map;

/**
 * A keyed map of providers, as Tags.
 */
public final class MapFactory extends Tags {
    // The capacity a map gets when no size is given.
    public static final int sizeHint = 16;

    public MapFactory(Map map) {
        super(map);
    }
}
