/*
 * Wraps an object as the held instance; the public constructor also keeps a registrar and
 * registers the callback with it, while the static factories leave registrar and callback null.
 */
package unnamed;

import java.util.Objects;

public final class Binding extends InstanceHolder {
    public final Registrar registrar;
    public Callback callback;

    public Binding(Registrar registrar, Callback callback) {
        super(callback);
        this.registrar = registrar;
        this.callback = callback;
        registrar.register(callback);
    }

    /** A binding that only holds an instance, with no registrar. */
    private Binding(Object instance) {
        super(instance);
        this.registrar = null;
    }

    public static Binding of(Object instance) {
        // Null fails here with NullPointerException, unlike ofNullable.
        return new Binding(Objects.requireNonNull(instance));
    }

    public static Binding ofNullable(Object instance) {
        return new Binding(instance);
    }
}
