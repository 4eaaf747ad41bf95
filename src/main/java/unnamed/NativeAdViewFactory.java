/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeAdViewFactory extends Factory {
    public NativeAdViewFactory(Object... arguments) {
        super(arguments);
    }
}
