/*
 * An InstanceHolder whose factory methods return KeyedBuilder. The of method throws
 * NullPointerException on null, while ofNullable accepts it; InstanceFactory extends this class.
 */
package unnamed;

import java.util.Objects;

/**
 * An instance holder, as InstanceHolder.
 */
public class KeyedBuilder extends InstanceHolder {
    public KeyedBuilder(Object instance) {
        super(instance);
    }

    public static KeyedBuilder of(Object instance) {
        return new KeyedBuilder(Objects.requireNonNull(instance));
    }

    public static KeyedBuilder ofNullable(Object instance) {
        return new KeyedBuilder(instance);
    }
}
