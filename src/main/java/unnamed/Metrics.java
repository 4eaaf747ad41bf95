/*
 * Holds one set of entries in a public final field.
 */
package unnamed;

import java.util.Set;

public final class Metrics {
    public final Set<?> entries;

    public Metrics(Set<?> entries) {
        this.entries = entries;
    }
}
