package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of item and group providers, as ProviderSet; the empty one is a set that callers fill.
 */
public final class SetProviderFactory extends ProviderSet {
    public SetProviderFactory(List items, List groups) {
        super(items, groups);
    }

    public SetProviderFactory() {
        super(new ArrayList<>(), new ArrayList<>());
    }
}
