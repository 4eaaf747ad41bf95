/*
 * Factory subclass that only forwards its constructor arguments to the Factory constructor.
 */
package unnamed;

public final class pr2 extends Factory {
    public pr2(Object... arguments) {
        super(arguments);
    }
}
