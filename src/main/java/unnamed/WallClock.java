package unnamed;

/**
 * Reads the wall-clock time.
 */
public final class WallClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
