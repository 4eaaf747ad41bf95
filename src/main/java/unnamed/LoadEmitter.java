/*
 * An EventEmitter that adds nothing; its listener set goes straight to the superclass.
 */
package unnamed;

import java.util.Set;

public final class LoadEmitter extends EventEmitter {
    public LoadEmitter(Set listeners) {
        super(listeners);
    }
}
