package unnamed;

import java.util.List;

/**
 * A set of item and group providers; made from a built set, it provides that set's values.
 */
public class SetProvider extends ProviderSet {
    public SetProvider(List items, List groups) {
        super(items, groups);
    }

    public SetProvider(ProviderSet set, int number) {
        super(set.items, set.groups);
    }

    public static SetProviderBuilder builder(int items, int groups) {
        return new SetProviderBuilder(items, groups);
    }
}
