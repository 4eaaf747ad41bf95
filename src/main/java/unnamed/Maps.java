/*
 * Delegates building a LinkedHashMap sized for an expected entry count to CollectionUtils.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Maps {
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return CollectionUtils.newLinkedHashMap(expectedSize);
    }
}
