/*
 * An EventEmitter for app events over the raw listener set it is given.
 */
package unnamed;

import java.util.Set;

public class AppEventEmitter extends EventEmitter {
    public AppEventEmitter(Set listeners) {
        super(listeners);
    }
}
