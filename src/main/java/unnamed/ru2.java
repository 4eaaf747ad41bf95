/*
 * k returns an unmodifiable one-element set holding a pu2 of source and target.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ru2 {
    public static Set<Object> k(y03 source, dh2 target) {
        return Collections.singleton(new pu2(source, target));
    }
}
