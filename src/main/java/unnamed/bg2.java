/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class bg2 extends Factory {
    public bg2(Object... arguments) {
        super(arguments);
    }
}
