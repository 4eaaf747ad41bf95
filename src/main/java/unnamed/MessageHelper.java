/*
 * Appends every element of a collection to the end of a target list, in iteration order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MessageHelper {
    public static void appendAll(Collection<?> values, List<Object> target) {
        target.addAll(values);
    }
}
