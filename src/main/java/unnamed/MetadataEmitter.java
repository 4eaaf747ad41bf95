/*
 * Forwards its listener set unchanged to EventEmitter and adds no behavior.
 */
package unnamed;

import java.util.Set;

public class MetadataEmitter extends EventEmitter {
    public MetadataEmitter(Set listeners) {
        super(listeners);
    }
}
