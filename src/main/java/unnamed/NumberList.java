/*
 * Narrows List to Object elements without declaring any methods of its own.
 */
package unnamed;

import java.util.List;

public interface NumberList extends List<Object> {
}
