/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class kl2 extends Factory {
    public kl2(Object... arguments) {
        super(arguments);
    }
}
