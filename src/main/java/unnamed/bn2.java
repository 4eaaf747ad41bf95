/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class bn2 extends Factory {
    public bn2(Object... arguments) {
        super(arguments);
    }
}
