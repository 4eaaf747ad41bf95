/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RendererProvider extends Factory {
    public RendererProvider(Object... arguments) {
        super(arguments);
    }
}
