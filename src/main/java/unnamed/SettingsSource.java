/*
 * A Factory subclass, open to extension, that forwards every constructor argument to Factory.
 */
package unnamed;

public class SettingsSource extends Factory {
    public SettingsSource(Object... arguments) {
        super(arguments);
    }
}
