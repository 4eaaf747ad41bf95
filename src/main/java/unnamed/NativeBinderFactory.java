/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeBinderFactory extends Factory {
    public NativeBinderFactory(Object... arguments) {
        super(arguments);
    }
}
