/*
 * Adds no behaviour to Factory; all arguments are forwarded unchanged.
 */
package unnamed;

public final class ConfigValueProvider extends Factory {
    public ConfigValueProvider(Object... arguments) {
        super(arguments);
    }
}
