/*
 * Adds nothing to Factory; its constructor forwards every argument unchanged.
 */
package unnamed;

public final class IdProvider extends Factory {
    public IdProvider(Object... arguments) {
        super(arguments);
    }
}
