package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Keeps listeners with the executor each runs on; an action reaches each listener on its executor.
 */
public class ListenerHub {
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();
    // The listeners an engine's hub hands its events to; rendering sets them.
    public ClickEmitter clickListener;
    public AppEventEmitter appEventListener;
    public OverlayEmitter overlayListener;
    public MetadataEmitter metadataListener;
    public EmitterCallback eventCallback;

    /** Each element of the set is a Map.Entry of a listener and its executor. */
    public ListenerHub(Set listeners) {
        for (Object element : listeners) {
            Map.Entry entry = (Map.Entry) element;
            this.registerListener(entry.getKey(), (Executor) entry.getValue());
        }
    }

    public final synchronized void registerListener(Object listener, Executor executor) {
        this.listeners.put(listener, executor);
    }

    public final synchronized void notifyListeners(Consumer<Object> action) {
        for (Map.Entry<Object, Executor> entry : this.listeners.entrySet()) {
            Object listener = entry.getKey();
            entry.getValue().execute(() -> action.accept(listener));
        }
    }
}
