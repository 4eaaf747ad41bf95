/*
 * Non-final Factory; its constructor simply passes every argument through to Factory.
 */
package unnamed;

public class ConfigFactory extends Factory {
    public ConfigFactory(Object... arguments) {
        super(arguments);
    }
}
