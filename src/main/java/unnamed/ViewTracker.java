package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Tracks a view, with listeners that each run on their executor.
 */
public final class ViewTracker extends ListenerHub {
    public View view;

    public ViewTracker() {
        super(Collections.emptySet());
    }

    public synchronized void track(View view) {
        this.view = view;
    }

    public void addListener(Object listener, Executor executor) {
        registerListener(listener, executor);
    }
}
