/*
 * Two shared listener actions: one calls zze() on an AdLoadEvents, and the other calls onTimeout()
 * on an AdLoadCallback, as IndexedTask does.
 */
package unnamed;

import java.util.function.Consumer;

public final class ListenerActions {
    public static final Consumer<Object> NOTIFY_ZZE = listener -> ((AdLoadEvents) listener).zze();
    public static final Consumer<Object> TIMEOUT = listener -> ((AdLoadCallback) listener).onTimeout();

    private ListenerActions() {
    }
}
