/*
 * Holds one object fixed at construction, and get() returns it every time. The of method rejects
 * null with a NullPointerException, while ofNullable and the constructor accept null, after which
 * get() returns null.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds one instance: get() returns it as given.
 */
public class InstanceHolder extends ValueProvider {
    public final Object instance;

    public InstanceHolder(Object instance) {
        super();
        this.instance = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(Objects.requireNonNull(instance));
    }

    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
