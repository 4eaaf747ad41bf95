/*
 * Keeps a path-to-handler map and two tracking triples, and every mutator is synchronized on the
 * router itself. Handlers are keyed by exact path string, so putting a path again replaces its
 * earlier handler, and removing an absent path changes nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes a web view's messages to the handler for each path, and keeps how its clicks and views
 * are tracked.
 */
public final class MessageRouter {
    public final ClickSignals clickSignals;
    public final Map<String, MessageHandler> handlers = new HashMap<>();
    public Object messageFilter;
    public List<Object> clickTracking;
    public List<Object> viewTracking;

    public MessageRouter(ClickSignals clickSignals) {
        this.clickSignals = clickSignals;
    }

    public synchronized void putHandler(String path, MessageHandler handler) {
        this.handlers.put(path, handler);
    }

    public synchronized void removeHandler(String path) {
        this.handlers.remove(path);
    }

    /**
     * Tracker, reporter and extras are stored as a fixed-size list in that order, so a later call
     * replaces the whole list rather than editing it; setViewTracking below follows the same rule.
     */
    public synchronized void setClickTracking(ClickTracker tracker, EventReporter reporter, Object extras) {
        this.clickTracking = Arrays.asList(tracker, reporter, extras);
    }

    public synchronized void setViewTracking(ClickTracker tracker, EventReporter reporter, Object extras) {
        this.viewTracking = Arrays.asList(tracker, reporter, extras);
    }
}
