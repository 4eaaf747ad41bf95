/*
 * Each call to get builds a new ViewabilityEmitter over the Set that its first input gives.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityFactory extends Factory {
    public ViewabilityFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        return new ViewabilityEmitter((Set) value(0));
    }
}
