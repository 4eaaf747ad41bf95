/*
 * Records the clock's current time in milliseconds under the given label in the tracker.
 */
package unnamed;

public final class Timings {
    public static void markNow(WallClock clock, TimingTracker timings, String label) {
        timings.record(label, clock.currentTimeMillis());
    }
}
