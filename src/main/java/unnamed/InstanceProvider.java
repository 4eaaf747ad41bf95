package unnamed;

import java.util.Objects;

/**
 * An instance holder, as InstanceHolder.
 */
public class InstanceProvider extends InstanceHolder {
    public InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
