/*
 * An EventEmitter subclass that hands its listener Set unchanged to EventEmitter.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityEmitter extends EventEmitter {
    public ViewabilityEmitter(Set listeners) {
        super(listeners);
    }
}
