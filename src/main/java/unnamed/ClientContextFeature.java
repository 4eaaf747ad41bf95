/*
 * A final Factory whose constructor forwards every argument to Factory.
 */
package unnamed;

public final class ClientContextFeature extends Factory {
    public ClientContextFeature(Object... arguments) {
        super(arguments);
    }
}
