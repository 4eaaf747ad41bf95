/*
 * Forwards its listener set unchanged to EventEmitter and adds no behavior.
 */
package unnamed;

import java.util.Set;

public class OverlayEmitter extends EventEmitter {
    public OverlayEmitter(Set listeners) {
        super(listeners);
    }
}
