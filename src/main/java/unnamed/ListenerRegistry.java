package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ListenerRegistry extends Factory {
    /** The listeners added, each with the executor it runs on. */
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public ListenerRegistry(Object... arguments) {
        super(arguments);
    }

    public void addListener(Object listener, Executor executor) {
        this.listeners.put(listener, executor);
    }
}
