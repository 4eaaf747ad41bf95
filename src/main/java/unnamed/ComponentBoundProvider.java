/*
 * Adds nothing to Factory: its arguments go straight to Factory's constructor.
 */
package unnamed;

public final class ComponentBoundProvider extends Factory {
    public ComponentBoundProvider(Object... arguments) {
        super(arguments);
    }
}
