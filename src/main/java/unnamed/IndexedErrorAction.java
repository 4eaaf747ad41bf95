package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import java.util.function.Consumer;

/**
 * Listener action number; 25, the only one used, hands the error to the listener.
 */
public final class IndexedErrorAction implements Consumer<Object> {
    public final int number;
    public final zze event;

    public IndexedErrorAction(int number, zze event) {
        this.number = number;
        this.event = event;
    }

    @Override
    public void accept(Object listener) {
        ((AdLoadEvents) listener).zzc(this.event);
    }
}
