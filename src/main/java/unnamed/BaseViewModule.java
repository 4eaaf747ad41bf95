package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The view's parts that the request scope reads.
 */
public abstract class BaseViewModule {
    public final DialogSource dialogSource;
    public final Navigator navigator;

    protected BaseViewModule(DialogSource dialogSource, Navigator navigator) {
        this.dialogSource = dialogSource;
        this.navigator = navigator;
    }

    /** The key with this module's dialog source and navigator. */
    public Set<Object> withKeys(Key key) {
        return new LinkedHashSet<>(Arrays.asList(key, this.dialogSource, this.navigator));
    }
}
