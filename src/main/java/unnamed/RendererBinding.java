/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class RendererBinding extends Factory {
    public RendererBinding(Object... arguments) {
        super(arguments);
    }
}
