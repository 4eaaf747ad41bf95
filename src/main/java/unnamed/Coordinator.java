/*
 * Adds nothing to Factory beyond forwarding its constructor arguments unchanged.
 */
package unnamed;

public final class Coordinator extends Factory {
    public Coordinator(Object... arguments) {
        super(arguments);
    }
}
