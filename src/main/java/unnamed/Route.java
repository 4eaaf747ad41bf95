/*
 * Fans every AdLoadCallback event out to the route's entries. Each of the four event methods hands
 * its call to forEachCallback, which walks the entry set in its iteration order and delivers the
 * call to those entries that implement AdLoadCallback. Entries of any other type are skipped
 * silently, and an empty set makes every event a no-op.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;
import java.util.function.Consumer;

/**
 * A route's entries; an ad load event goes on to each entry that hears ad loads.
 */
public final class Route implements AdLoadCallback {
    public final Set<?> entries;

    public Route(Set<?> entries) {
        this.entries = entries;
    }

    /**
     * The cast happens only after the instanceof check, so the set may mix entry types without a
     * ClassCastException.
     */
    private void forEachCallback(Consumer<AdLoadCallback> event) {
        for (Object entry : this.entries) {
            if (entry instanceof AdLoadCallback) {
                event.accept((AdLoadCallback) entry);
            }
        }
    }

    @Override
    public void onTimeout() {
        forEachCallback(AdLoadCallback::onTimeout);
    }

    @Override
    public void onResult(LoadResult result) {
        forEachCallback(callback -> callback.onResult(result));
    }

    @Override
    public void zzc(zze event) {
        forEachCallback(callback -> callback.zzc(event));
    }

    @Override
    public void zze() {
        forEachCallback(AdLoadCallback::zze);
    }
}
