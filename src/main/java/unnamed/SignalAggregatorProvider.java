/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SignalAggregatorProvider extends Factory {
    public SignalAggregatorProvider(Object... arguments) {
        super(arguments);
    }
}
