/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeEventSourceFactory extends Factory {
    public NativeEventSourceFactory(Object... arguments) {
        super(arguments);
    }
}
