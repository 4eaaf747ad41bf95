/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SignalSourceFactory extends Factory {
    public SignalSourceFactory(Object... arguments) {
        super(arguments);
    }
}
