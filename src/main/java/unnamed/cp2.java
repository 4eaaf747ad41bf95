/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class cp2 extends Factory {
    public cp2(Object... arguments) {
        super(arguments);
    }
}
