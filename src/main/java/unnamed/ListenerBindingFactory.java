package unnamed;

import java.util.AbstractMap;
import java.util.concurrent.Executor;

/**
 * Binds its first input's value, as a listener, to the executor it runs on: the second input's
 * value, or the caller's thread where there is none. The product is the Map.Entry an emitter's set
 * holds.
 */
public class ListenerBindingFactory extends Factory {
    public ListenerBindingFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        Executor executor = this.inputs.length > 1 ? (Executor) value(1) : Runnable::run;
        return new AbstractMap.SimpleImmutableEntry<>(value(0), executor);
    }
}
