/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeRenderFactory extends Factory {
    public NativeRenderFactory(Object... arguments) {
        super(arguments);
    }
}
