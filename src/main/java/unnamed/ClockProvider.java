/*
 * A final Factory that forwards its arguments, such as a Clock it is given.
 */
package unnamed;

public final class ClockProvider extends Factory {
    public ClockProvider(Object... arguments) {
        super(arguments);
    }
}
