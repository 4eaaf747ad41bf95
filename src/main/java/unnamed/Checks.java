/*
 * notNull returns its argument unchanged, or throws NullPointerException when it is null.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
    public static <T> T notNull(T value) {
        return Objects.requireNonNull(value);
    }
}
