/*
 * Adds nothing to Factory beyond a constructor that forwards its arguments.
 */
package unnamed;

public final class ClockSource extends Factory {
    public ClockSource(Object... arguments) {
        super(arguments);
    }
}
