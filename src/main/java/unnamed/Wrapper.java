/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class Wrapper extends Factory {
    public Wrapper(Object... arguments) {
        super(arguments);
    }
}
