/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class ap2 extends Factory {
    public ap2(Object... arguments) {
        super(arguments);
    }
}
