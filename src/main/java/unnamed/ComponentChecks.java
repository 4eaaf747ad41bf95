/*
 * Keeps one shared bare Factory and wraps Objects.requireNonNull, which throws on null.
 */
package unnamed;

import java.util.Objects;

public final class ComponentChecks {
    public static final Factory PRIMARY_SIGNAL_FACTORY = new Factory();

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
