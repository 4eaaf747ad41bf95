package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Run once a future completes: hands the future's value to the callback, and nothing if it failed.
 */
public final class FutureCallbackRunner implements Runnable {
    public final ObservableFuture future;
    public final int kind;
    public final ArgumentBinding callback;

    public FutureCallbackRunner(ObservableFuture future, int kind, ArgumentBinding callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = this.future.get();
        } catch (InterruptedException | ExecutionException e) {
            return;
        }
        this.callback.onSuccess(value);
    }
}
