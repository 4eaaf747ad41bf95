/*
 * Adds nothing to Factory; its arguments go straight to the base.
 */
package unnamed;

public final class ClientFeature extends Factory {
    public ClientFeature(Object... arguments) {
        super(arguments);
    }
}
