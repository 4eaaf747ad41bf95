package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class AdUtil {
    /** The no-op listener binding. */
    public static final Factory noopFactory = new Factory();

    private AdUtil() {
    }

    /** Runs the task on the executor with the input's result once it is done. */
    public static PendingResult chain(PendingResult input, Function<Object, Object> task, Executor executor) {
        return (PendingResult) input.thenApplyAsync(task, executor);
    }
}
