/*
 * Holds one set of entries in a public final field.
 */
package unnamed;

import java.util.Set;

public final class PageLoader {
    public final Set<?> entries;

    public PageLoader(Set<?> entries) {
        this.entries = entries;
    }
}
