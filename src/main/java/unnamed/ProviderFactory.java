/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class ProviderFactory extends Factory {
    public ProviderFactory(Object... arguments) {
        super(arguments);
    }
}
