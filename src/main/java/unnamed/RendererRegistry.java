/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class RendererRegistry extends Factory {
    public RendererRegistry(Object... arguments) {
        super(arguments);
    }
}
