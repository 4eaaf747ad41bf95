/*
 * Extendable Factory that contributes no members beyond forwarding constructor arguments.
 */
package unnamed;

public class ConfigBinding extends Factory {
    public ConfigBinding(Object... arguments) {
        super(arguments);
    }
}
