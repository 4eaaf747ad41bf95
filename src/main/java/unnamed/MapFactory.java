package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A keyed map of providers: get() gives the map of each key to its provider's value, in order.
 */
public final class MapFactory extends Factory {
    // The capacity a map gets when no size is given.
    public static final int sizeHint = 16;

    public MapFactory(Map map) {
        super(map);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        ((Map<?, ?>) value(0)).forEach((key, provider) -> values.put(key, ValueProvider.valueOf(provider)));
        return values;
    }
}
