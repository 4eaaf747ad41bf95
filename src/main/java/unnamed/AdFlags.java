/*
 * Holds the load-timeout flag, built from 60000 milliseconds, which is one minute.
 */
package unnamed;

public final class AdFlags {
    public static final Flag LOAD_TIMEOUT_MS = new Flag(60000);

    private AdFlags() {
    }
}
