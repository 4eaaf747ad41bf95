/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class bp2 extends Factory {
    public bp2(Object... arguments) {
        super(arguments);
    }
}
