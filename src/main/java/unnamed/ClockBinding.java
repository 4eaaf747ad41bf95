/*
 * A final Factory subclass that just forwards its constructor arguments.
 */
package unnamed;

public final class ClockBinding extends Factory {
    public ClockBinding(Object... arguments) {
        super(arguments);
    }
}
