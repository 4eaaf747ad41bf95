/*
 * Wraps a string-to-string map of headers and stores the given map itself.
 */
package unnamed;

import java.util.Map;

public final class Headers {
    public final Map<String, String> values;

    public Headers(Map<String, String> values) {
        this.values = values;
    }
}
