/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class ValueSupplier extends Factory {
    public ValueSupplier(Object... arguments) {
        super(arguments);
    }
}
