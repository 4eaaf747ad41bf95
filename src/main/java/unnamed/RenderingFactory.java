/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RenderingFactory extends Factory {
    public RenderingFactory(Object... arguments) {
        super(arguments);
    }
}
