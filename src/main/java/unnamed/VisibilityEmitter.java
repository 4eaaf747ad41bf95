/*
 * An EventEmitter subclass that hands its listener Set unchanged to EventEmitter.
 */
package unnamed;

import java.util.Set;

public final class VisibilityEmitter extends EventEmitter {
    public VisibilityEmitter(Set listeners) {
        super(listeners);
    }
}
