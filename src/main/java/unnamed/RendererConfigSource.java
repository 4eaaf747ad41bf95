/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class RendererConfigSource extends Factory {
    public RendererConfigSource(Object... arguments) {
        super(arguments);
    }
}
