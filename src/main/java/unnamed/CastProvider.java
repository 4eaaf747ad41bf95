/*
 * A final Factory subclass whose constructor hands its arguments straight on.
 */
package unnamed;

public final class CastProvider extends Factory {
    public CastProvider(Object... arguments) {
        super(arguments);
    }
}
