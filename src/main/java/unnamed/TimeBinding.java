/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TimeBinding extends Factory {
    public TimeBinding(Object... arguments) {
        super(arguments);
    }
}
