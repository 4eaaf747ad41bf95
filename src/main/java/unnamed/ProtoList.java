/*
 * Extends a List of Object with copyWithCapacity, which takes a capacity and returns a ProtoList.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List<Object> {
    ProtoList copyWithCapacity(int capacity);
}
