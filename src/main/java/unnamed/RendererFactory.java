/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class RendererFactory extends Factory {
    public RendererFactory(Object... arguments) {
        super(arguments);
    }
}
