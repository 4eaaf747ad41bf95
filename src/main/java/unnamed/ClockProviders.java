/*
 * Holds a shared ClockProvider built over the system clock in UTC.
 */
package unnamed;

import java.time.Clock;

public final class ClockProviders {
    public static final ClockProvider systemClock = new ClockProvider(Clock.systemUTC());

    private ClockProviders() {
    }
}
