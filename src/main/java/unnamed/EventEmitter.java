package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Hands an ad's events to a set of listeners.
 */
public class EventEmitter {
    public final Set listeners;

    public EventEmitter(Set listeners) {
        this.listeners = listeners;
    }

    /** Fires an event: the action runs for each listener, on the executor its Map.Entry binds it to. */
    public void fire(Consumer<Object> action) {
        for (Object element : this.listeners) {
            Map.Entry entry = (Map.Entry) element;
            ((Executor) entry.getValue()).execute(() -> action.accept(entry.getKey()));
        }
    }
}
