/*
 * Behaves exactly as Factory; construction forwards every argument unchanged.
 */
package unnamed;

public final class FixedFactory extends Factory {
    public FixedFactory(Object... arguments) {
        super(arguments);
    }
}
