/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SignalFactory extends Factory {
    public SignalFactory(Object... arguments) {
        super(arguments);
    }
}
