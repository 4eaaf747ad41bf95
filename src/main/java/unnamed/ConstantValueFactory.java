/*
 * Identical to Factory apart from its type; arguments forwarded unchanged.
 */
package unnamed;

public final class ConstantValueFactory extends Factory {
    public ConstantValueFactory(Object... arguments) {
        super(arguments);
    }
}
