/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class PathFactory extends Factory {
    public PathFactory(Object... arguments) {
        super(arguments);
    }
}
