/*
 * An EventEmitter that adds nothing; its listener set is passed to the superclass unchanged.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEmitter extends EventEmitter {
    public LifecycleEmitter(Set listeners) {
        super(listeners);
    }
}
