/*
 * EventEmitter subclass built from a set of listeners, passed on unchanged.
 */
package unnamed;

import java.util.Set;

public final class RevenueEmitter extends EventEmitter {
    public RevenueEmitter(Set listeners) {
        super(listeners);
    }
}
