package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a request's timing markers, each label with its time in milliseconds.
 */
public final class TimingTracker {
    public final Map<String, Long> marks = new LinkedHashMap<>();

    public synchronized void record(String label, long timeMillis) {
        this.marks.put(label, timeMillis);
    }
}
