/*
 * An EventEmitter subtype over the given listener set, adding nothing.
 */
package unnamed;

import java.util.Set;

public class ExtraEmitter extends EventEmitter {
    public ExtraEmitter(Set listeners) {
        super(listeners);
    }
}
