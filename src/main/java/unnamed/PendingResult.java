package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A result that completes later; the stages chained on it are PendingResults too.
 */
public class PendingResult extends CompletableFuture<Object> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) (CompletableFuture<?>) new PendingResult();
    }
}
