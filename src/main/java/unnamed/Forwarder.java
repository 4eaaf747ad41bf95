/*
 * Adds nothing to Factory beyond a constructor that forwards its arguments unchanged.
 */
package unnamed;

public final class Forwarder extends Factory {
    public Forwarder(Object... arguments) {
        super(arguments);
    }
}
