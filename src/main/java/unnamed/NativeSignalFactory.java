/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeSignalFactory extends Factory {
    public NativeSignalFactory(Object... arguments) {
        super(arguments);
    }
}
