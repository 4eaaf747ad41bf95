/*
 * Final Factory whose constructor hands its arguments to Factory untouched.
 */
package unnamed;

public final class ConfigurationProvider extends Factory {
    public ConfigurationProvider(Object... arguments) {
        super(arguments);
    }
}
