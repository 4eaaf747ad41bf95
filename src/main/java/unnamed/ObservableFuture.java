package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * A future that runs listeners on their executors once it completes.
 */
public class ObservableFuture extends CompletableFuture<Object> {
    public final void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
