/*
 * Factory subclass whose constructor passes every argument straight on to Factory.
 */
package unnamed;

public final class xl2 extends Factory {
    public xl2(Object... arguments) {
        super(arguments);
    }
}
