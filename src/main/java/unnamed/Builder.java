package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds Keys: put and putProvider add an entry, build() gives the keyed map.
 */
public final class Builder extends TagsBuilder {
    public Builder(int size) {
        super(size);
    }

    public Builder putProvider(Object key, Object provider) {
        put(key, provider);
        return this;
    }

    @Override
    public Keys build() {
        return new Keys(new LinkedHashMap<>(this.map));
    }
}
