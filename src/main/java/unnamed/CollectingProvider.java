/*
 * A final Factory whose constructor hands its arguments straight through.
 */
package unnamed;

public final class CollectingProvider extends Factory {
    public CollectingProvider(Object... arguments) {
        super(arguments);
    }
}
