/*
 * Delegates to CollectionUtils.newLinkedHashMap with the size unchanged, the same as
 * MapCapacity.newMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtils {
    public static LinkedHashMap newLinkedHashMap(int size) {
        return CollectionUtils.newLinkedHashMap(size);
    }
}
