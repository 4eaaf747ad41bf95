/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class ProviderFeature extends Factory {
    public ProviderFeature(Object... arguments) {
        super(arguments);
    }
}
