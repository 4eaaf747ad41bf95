/*
 * An EventEmitter that adds nothing; its listener set goes straight to the superclass.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEmitter extends EventEmitter {
    public ImpressionEmitter(Set listeners) {
        super(listeners);
    }
}
