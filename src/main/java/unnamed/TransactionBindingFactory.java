/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TransactionBindingFactory extends Factory {
    public TransactionBindingFactory(Object... arguments) {
        super(arguments);
    }
}
