/*
 * Holds a tracked request with fixed start and end times; only elapsed can change.
 */
package unnamed;

public final class TimeWindow {
    public final TrackedRequest request;
    public final long startTime;
    public final long endTime;
    public long elapsed;

    public TimeWindow(final TrackedRequest request, final long startTime, final long endTime) {
        this.request = request;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
