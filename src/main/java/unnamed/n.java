package unnamed;

import java.util.Random;

/**
 * Holds the platform's random source; tests may set it.
 */
public final class n {
    public static volatile Random random = new Random();

    private n() {
    }

    public static Random a() {
        return random;
    }
}
