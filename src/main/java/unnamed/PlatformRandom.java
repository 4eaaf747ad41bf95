package unnamed;

import java.util.Random;

/**
 * Holds the platform's random source; tests may set it.
 */
public final class PlatformRandom {
    public static volatile Random random = new Random();

    private PlatformRandom() {
    }

    public static Random get() {
        return random;
    }
}
