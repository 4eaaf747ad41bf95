package unnamed;

import java.util.Objects;

/**
 * An instance holder, as InstanceHolder; it is also a caching provider (its value never changes),
 * as RtbAdLoader's casts of caching providers to it need.
 */
public class InstanceProvider extends CachingProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        super();
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
