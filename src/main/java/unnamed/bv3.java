package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A built set of values, in the order they were added.
 */
public final class bv3 extends MapBuilder {
    public bv3(List items) {
        super(items, new ArrayList<>());
    }

    public static av3 p(int size) {
        return new av3(size);
    }
}
