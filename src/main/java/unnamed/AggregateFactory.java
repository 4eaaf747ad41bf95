/*
 * Adds no behaviour to Factory; the constructor hands its arguments straight on.
 */
package unnamed;

public final class AggregateFactory extends Factory {
    public AggregateFactory(Object... arguments) {
        super(arguments);
    }
}
