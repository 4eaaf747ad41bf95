/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class RegistryHolder extends Factory {
    public RegistryHolder(Object... arguments) {
        super(arguments);
    }
}
