/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeAdBinder extends Factory {
    public NativeAdBinder(Object... arguments) {
        super(arguments);
    }
}
