package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds a keyed map: each put adds a key and its provider, in order.
 */
public class TagsBuilder {
    public final LinkedHashMap<Object, Object> map;

    public TagsBuilder(int size) {
        this.map = CollectionUtils.newLinkedHashMap(size);
    }

    public TagsBuilder put(Object key, Object provider) {
        this.map.put(key, provider);
        return this;
    }

    public TagsBuilder putEntry(Object key, Object provider) {
        return put(key, provider);
    }

    public TagsBuilder putProvider(Object key, Object provider) {
        return put(key, provider);
    }

    public Tags build() {
        return new Tags(new LinkedHashMap<>(this.map));
    }
}
