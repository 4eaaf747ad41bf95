/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class ProviderRef extends Factory {
    public ProviderRef(Object... arguments) {
        super(arguments);
    }
}
