/*
 * checkNotNull returns its argument or throws NullPointerException; DEFAULT_ENTRY is a distinct
 * marker object.
 */
package unnamed;

import java.util.Objects;

public final class CheckUtils {
    public static final Object DEFAULT_ENTRY = new Object();

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
