/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeAdAssemblerFactory extends Factory {
    public NativeAdAssemblerFactory(Object... arguments) {
        super(arguments);
    }
}
