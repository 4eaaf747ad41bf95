package unnamed;

import java.util.Set;

/**
 * Hands an ad's events to a set of listeners.
 */
public class EventEmitter {
    public final Set listeners;

    public EventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
