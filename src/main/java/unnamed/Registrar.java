/*
 * Collects callbacks in registration order, each add made under the instance's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registrar {
    public final List<Callback> callbacks = new ArrayList<>();

    public synchronized void register(Callback callback) {
        this.callbacks.add(callback);
    }
}
