/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class jo2 extends Factory {
    public jo2(Object... arguments) {
        super(arguments);
    }
}
