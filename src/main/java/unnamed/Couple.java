/*
 * Behaves exactly as Factory; construction only forwards the arguments.
 */
package unnamed;

public final class Couple extends Factory {
    public Couple(Object... arguments) {
        super(arguments);
    }
}
