/*
 * An InstanceHolder by way of KeyedBuilder, so get() returns the held object. createNonNull throws
 * NullPointerException on null, while create accepts null.
 */
package unnamed;

import java.util.Objects;

/**
 * An instance holder, as InstanceHolder.
 */
public class InstanceFactory extends KeyedBuilder {
    public InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory createNonNull(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance));
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }
}
