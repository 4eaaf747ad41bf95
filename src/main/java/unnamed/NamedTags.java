/*
 * Forwards its map unchanged to the Tags constructor and adds no behavior.
 */
package unnamed;

import java.util.Map;

public final class NamedTags extends Tags {
    public NamedTags(Map map) {
        super(map);
    }
}
