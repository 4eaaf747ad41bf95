/*
 * build copies the builder's map into a new LinkedHashMap, so later changes to the builder leave
 * Keys it has already built untouched.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds Keys, as TagsBuilder.
 */
public final class Builder extends TagsBuilder {
    public Builder(int size) {
        super(size);
    }

    @Override
    public Keys build() {
        return new Keys(new LinkedHashMap<>(this.map));
    }
}
