/*
 * An EventEmitter subclass that hands its listener Set unchanged to EventEmitter.
 */
package unnamed;

import java.util.Set;

public final class VideoEmitter extends EventEmitter {
    public VideoEmitter(Set listeners) {
        super(listeners);
    }
}
