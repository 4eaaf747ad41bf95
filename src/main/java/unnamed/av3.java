package unnamed;

import java.util.ArrayList;

/**
 * The builder bv3.p gives: f adds a value, g adds each value of a collection, h builds.
 */
public final class av3 extends MapBuilder {
    public av3(int size) {
        super(size, 0);
    }

    public void f(Object value) {
        add(value);
    }

    public void g(Iterable<?> values) {
        for (Object value : values) {
            add(value);
        }
    }

    public bv3 h() {
        return new bv3(new ArrayList<>(this.items));
    }
}
