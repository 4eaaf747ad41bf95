/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TupleFactory extends Factory {
    public TupleFactory(Object... arguments) {
        super(arguments);
    }
}
