/*
 * Relays ad-load events to registered listeners and can arm a task on the scheduler after a
 * configured delay. scheduleTimeout stores the pending future, and onResult cancels it before
 * forwarding the result, so a result that arrives first stops the pending task. While cancelled is
 * true, onResult drops results entirely. Error events and zze events are forwarded without
 * touching the future.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdLoadTimeout extends ListenerHub implements AdLoadEvents {
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture timeoutFuture;
    public boolean cancelled = false;

    public AdLoadTimeout(AdLoadCallback callback, final Set listeners, ListenerExecutor executor, ScheduledExecutorService scheduler) {
        super(listeners);
        this.scheduler = scheduler;
        // The callback is added to the inherited listener set and dispatched through the given
        // executor.
        this.registerListener(callback, executor);
    }

    public final void scheduleTimeout() {
        // The delay is the Integer obtained for AdFlags.LOAD_TIMEOUT_MS, read in milliseconds.
        this.timeoutFuture  = scheduler.schedule(new IndexedTask(21, this), (Integer)zzba.zzc().a(AdFlags.LOAD_TIMEOUT_MS), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onResult(final LoadResult result) {
        if (this.cancelled) {
            return;
        }
        // Copied to a local so that the null check and the cancel use the same reference; it is
        // null if scheduleTimeout was never called.
        final ScheduledFuture timeoutFuture = this.timeoutFuture;
        if (timeoutFuture != null) {
            timeoutFuture.cancel(true);
        }
        this.notifyListeners(new IndexedAction(23, result));
    }

    @Override
    public final void zzc(final zze event) {
        this.notifyListeners(new IndexedErrorAction(25, event));
    }

    @Override
    public final void zze() {
        this.notifyListeners(ListenerActions.NOTIFY_ZZE);
    }
}
