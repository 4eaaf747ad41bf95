/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class iq2 extends Factory {
    public iq2(Object... arguments) {
        super(arguments);
    }
}
