/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class Thrower extends Factory {
    public Thrower(Object... arguments) {
        super(arguments);
    }
}
