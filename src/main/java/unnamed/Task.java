/*
 * An immutable record of a request, its int id and a start time and end time; the constructor
 * stores each value without checks.
 */
package unnamed;

public final class Task {
    public final Request request;
    public final int requestId;
    public final long startTime;
    public final long endTime;

    public Task(Request request, int requestId, long startTime, long endTime) {
        this.request = request;
        this.requestId = requestId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
