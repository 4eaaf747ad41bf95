package unnamed;

import java.util.LinkedHashMap;

public final class CollectionUtils {
    /** A LinkedHashMap with room for the given number of entries without growing. */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int size) {
        return new LinkedHashMap<>(size * 4 / 3 + 1);
    }
}
