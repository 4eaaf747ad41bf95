/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SignalHandler extends Factory {
    public SignalHandler(Object... arguments) {
        super(arguments);
    }
}
