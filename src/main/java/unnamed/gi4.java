package unnamed;

import java.util.List;

public final class gi4 extends ProviderSet {
    // Read by the graph as a plain int that nothing else uses.
    public static final int c = 0;

    public gi4(List items, List groups) {
        super(items, groups);
    }
}
