/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class dr2 extends Factory {
    public dr2(Object... arguments) {
        super(arguments);
    }
}
