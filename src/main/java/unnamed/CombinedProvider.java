/*
 * An extendable Factory that forwards its constructor arguments to the base.
 */
package unnamed;

public class CombinedProvider extends Factory {
    public CombinedProvider(Object... arguments) {
        super(arguments);
    }
}
