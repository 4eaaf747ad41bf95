/*
 * Final Factory subclass whose only code forwards arguments to Factory.
 */
package unnamed;

public final class ConfigLocator extends Factory {
    public ConfigLocator(Object... arguments) {
        super(arguments);
    }
}
