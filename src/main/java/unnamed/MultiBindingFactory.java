package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Number 4 makes the revenue emitter: the first input's listeners plus those of the set in the
 * second input, run on the third input's scheduler. Other numbers give the inputs' values.
 */
public final class MultiBindingFactory extends Factory {
    public MultiBindingFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        if (this.number != 4) {
            return super.get();
        }
        Set listeners = new LinkedHashSet(((RevenueEmitter) value(0)).listeners);
        Executor scheduler = (Executor) value(2);
        for (Object element : (Set) value(1)) {
            listeners.add(new AbstractMap.SimpleImmutableEntry<>(((Map.Entry) element).getKey(), scheduler));
        }
        return new RevenueEmitter(listeners);
    }
}
