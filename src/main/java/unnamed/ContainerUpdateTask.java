/*
 * Packages a deferred view update as a no-argument Kotlin function: it captures a host, a
 * container and a data object, and invoking it hands container and data to the host's updater.
 */
package unnamed;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContainerUpdateTask extends Lambda implements Function0 {
    public final ContainerHost host;
    public final ViewGroup container;
    public final Object data;

    public ContainerUpdateTask(ContainerHost host, ViewGroup viewGroup, Object obj) {
        // Arity 0 matches Function0.
        super(0);
        this.host = host;
        this.container = viewGroup;
        this.data = obj;
    }

    @Override
    public final Object invoke() {
        host.updater.update(container, data);
        return Unit.INSTANCE;
    }
}
