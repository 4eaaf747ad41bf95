/*
 * An extendable Factory whose constructor passes its arguments through unchanged.
 */
package unnamed;

public class BoundProvider extends Factory {
    public BoundProvider(Object... arguments) {
        super(arguments);
    }
}
