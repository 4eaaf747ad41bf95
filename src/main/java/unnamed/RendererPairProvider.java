/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class RendererPairProvider extends Factory {
    public RendererPairProvider(Object... arguments) {
        super(arguments);
    }
}
