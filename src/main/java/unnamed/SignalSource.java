/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SignalSource extends Factory {
    public SignalSource(Object... arguments) {
        super(arguments);
    }
}
