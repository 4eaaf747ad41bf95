/*
 * A Tags map that adds a DEFAULT key string; builder(size) returns a new Builder.
 */
package unnamed;

import java.util.Map;

public class Keys extends Tags {
    public static final String DEFAULT = "default";

    public Keys(Map map) {
        super(map);
    }

    public static Builder builder(int size) {
        return new Builder(size);
    }
}
