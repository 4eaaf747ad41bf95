/*
 * A final Factory whose constructor hands its arguments straight to the base.
 */
package unnamed;

public final class ApplicationProvider extends Factory {
    public ApplicationProvider(Object... arguments) {
        super(arguments);
    }
}
