/*
 * Logs one fixed warning under the tag Trace, using Android's Log.w.
 */
package unnamed;

import android.util.Log;

public final class Trace {
    private Trace() {
    }

    public static void warn() {
        Log.w("Trace", "No queued item to send");
    }
}
