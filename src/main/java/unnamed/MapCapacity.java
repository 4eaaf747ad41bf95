/*
 * Delegates to CollectionUtils.newLinkedHashMap with the size unchanged, the same as
 * MapUtils.newLinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapCapacity {
    public static LinkedHashMap newMap(int size) {
        return CollectionUtils.newLinkedHashMap(size);
    }
}
