/*
 * Extendable Factory that forwards constructor arguments and defines nothing else.
 */
package unnamed;

public class ConfigSource extends Factory {
    public ConfigSource(Object... arguments) {
        super(arguments);
    }
}
