package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A keyed map of providers: get() gives each key, in order, with its provider's value.
 */
public class Tags extends ValueProvider {
    public final Map<Object, Object> map;

    public Tags(Map map) {
        super();
        this.map = map;
    }

    public static TagsBuilder builder(int size) {
        return new TagsBuilder(size);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : this.map.entrySet()) {
            values.put(entry.getKey(), ValueProvider.valueOf(entry.getValue()));
        }
        return values;
    }
}
