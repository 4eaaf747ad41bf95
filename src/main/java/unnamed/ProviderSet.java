package unnamed;

import java.util.List;

/**
 * A built set of item and group providers.
 */
public class ProviderSet extends MapBuilder {
    public ProviderSet(List items, List groups) {
        super(items, groups);
    }

    public static SetBuilder builder(int items, int groups) {
        return new SetBuilder(items, groups);
    }
}
