/*
 * An immutable holder of two sets and an hc3, each stored as given.
 */
package unnamed;

import java.util.Set;

public final class bu2 {
    public final Set<?> f;
    public final Set<?> g;
    public final hc3 o;

    public bu2(Set<?> f, Set<?> g, hc3 o) {
        this.f = f;
        this.g = g;
        this.o = o;
    }
}
