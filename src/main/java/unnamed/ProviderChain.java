/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class ProviderChain extends Factory {
    public ProviderChain(Object... arguments) {
        super(arguments);
    }
}
