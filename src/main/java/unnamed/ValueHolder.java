/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class ValueHolder extends Factory {
    public ValueHolder(Object... arguments) {
        super(arguments);
    }
}
