/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RendererBuilder extends Factory {
    public RendererBuilder(Object... arguments) {
        super(arguments);
    }
}
