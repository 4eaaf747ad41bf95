/*
 * Builds a SetProvider from fresh ArrayList copies of the item and group lists.
 */
package unnamed;

import java.util.ArrayList;

public final class SetProviderBuilder extends SetBuilder {
    public SetProviderBuilder(int items, int groups) {
        super(items, groups);
    }

    @Override
    public SetProvider build() {
        // The copies keep later add calls on this builder out of any set already built.
        return new SetProvider(new ArrayList<>(this.items), new ArrayList<>(this.groups));
    }
}
