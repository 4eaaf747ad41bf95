package unnamed;

import java.util.LinkedHashMap;

public final class MapFactoryBuilder {
    public final LinkedHashMap map;

    public MapFactoryBuilder(int size) {
        this.map = MapUtils.newLinkedHashMap(size);
    }

    public MapFactoryBuilder put(Object key, Object provider) {
        this.map.put(key, provider);
        return this;
    }

    public MapFactory build() {
        return new MapFactory(new LinkedHashMap<>(this.map));
    }
}
