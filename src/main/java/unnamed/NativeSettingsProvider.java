/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeSettingsProvider extends Factory {
    public NativeSettingsProvider(Object... arguments) {
        super(arguments);
    }
}
