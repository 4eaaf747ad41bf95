package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A built set of values, in the order they were added.
 */
public final class ValueSet extends ProviderSet {
    public ValueSet(List items) {
        super(items, new ArrayList<>());
    }

    public static ValueSetBuilder builder(int size) {
        return new ValueSetBuilder(size);
    }
}
