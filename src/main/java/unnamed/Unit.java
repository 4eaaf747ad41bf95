/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class Unit extends Factory {
    public Unit(Object... arguments) {
        super(arguments);
    }
}
