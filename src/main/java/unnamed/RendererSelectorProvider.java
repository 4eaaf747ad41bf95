/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class RendererSelectorProvider extends Factory {
    public RendererSelectorProvider(Object... arguments) {
        super(arguments);
    }
}
