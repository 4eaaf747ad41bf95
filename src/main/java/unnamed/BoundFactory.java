/*
 * A final Factory subclass that just forwards its constructor arguments.
 */
package unnamed;

public final class BoundFactory extends Factory {
    public BoundFactory(Object... arguments) {
        super(arguments);
    }
}
