/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class SettingProvider extends Factory {
    public SettingProvider(Object... arguments) {
        super(arguments);
    }
}
