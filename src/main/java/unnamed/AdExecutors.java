package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class AdExecutors {
    /** Runs on the main thread: at once when already there, else posted to its looper. */
    public static final Executor main = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private AdExecutors() {
    }
}
