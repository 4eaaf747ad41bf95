package unnamed;

import java.util.concurrent.Executor;

/**
 * Binds active-view tracking to an ad's web view: its tracker, the visibility listener, the click
 * tracker and the message filter it gives the view's router.
 */
public final class ActiveViewBinder {
    public final ViewTracker viewTracker;
    public final Executor executor;
    public final WebViewCallback visibilityListener;
    public final ClickTracker clickTracker;
    public final Object messageFilter;

    public ActiveViewBinder(Executor executor, ClickTracker clickTracker, Object messageFilter) {
        this.viewTracker = new ViewTracker();
        this.executor = executor;
        // Its web view is set when the binder is bound to one
        this.visibilityListener = new WebViewCallback(null, 2);
        this.clickTracker = clickTracker;
        this.messageFilter = messageFilter;
    }
}
