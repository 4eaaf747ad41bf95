/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class ValueWrapper extends Factory {
    public ValueWrapper(Object... arguments) {
        super(arguments);
    }
}
