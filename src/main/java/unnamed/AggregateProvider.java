/*
 * A final Factory whose only member forwards arguments to the base.
 */
package unnamed;

public final class AggregateProvider extends Factory {
    public AggregateProvider(Object... arguments) {
        super(arguments);
    }
}
