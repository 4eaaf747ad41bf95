/*
 * An EventEmitter for clicks over the raw listener set it is given.
 */
package unnamed;

import java.util.Set;

public class ClickEmitter extends EventEmitter {
    public ClickEmitter(Set listeners) {
        super(listeners);
    }
}
