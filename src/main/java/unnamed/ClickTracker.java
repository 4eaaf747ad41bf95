package unnamed;

import java.util.List;

/**
 * Tracks an ad's clicks with the parts it was made from.
 */
public final class ClickTracker {
    public final List<Object> parts;

    public ClickTracker(List<Object> parts) {
        this.parts = parts;
    }
}
