package unnamed;

import java.util.ArrayList;

/**
 * The builder ValueSet.builder gives: add adds a value, addEach each value of a collection, build builds.
 */
public final class ValueSetBuilder extends MapBuilder {
    public ValueSetBuilder(int size) {
        super(size, 0);
    }

    public void addEach(Iterable<?> values) {
        for (Object value : values) {
            add(value);
        }
    }

    @Override
    public ValueSet build() {
        return new ValueSet(new ArrayList<>(this.items));
    }
}
