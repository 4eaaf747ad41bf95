/*
 * Adds nothing to Factory; its constructor forwards all arguments unchanged.
 */
package unnamed;

public final class MapProviderFactory extends Factory {
    public MapProviderFactory(Object... arguments) {
        super(arguments);
    }
}
