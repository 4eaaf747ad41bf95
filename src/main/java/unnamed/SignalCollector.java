/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SignalCollector extends Factory {
    public SignalCollector(Object... arguments) {
        super(arguments);
    }
}
