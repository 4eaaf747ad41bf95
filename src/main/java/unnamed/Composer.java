/*
 * Behaves exactly as Factory; the constructor only forwards its arguments.
 */
package unnamed;

public final class Composer extends Factory {
    public Composer(Object... arguments) {
        super(arguments);
    }
}
