/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class Quad extends Factory {
    public Quad(Object... arguments) {
        super(arguments);
    }
}
