package unnamed;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

/**
 * Runs work off the main thread, on the shared thread pool.
 */
public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(command);
    }
}
