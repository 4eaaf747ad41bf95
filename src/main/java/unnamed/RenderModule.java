/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class RenderModule extends Factory {
    public RenderModule(Object... arguments) {
        super(arguments);
    }
}
