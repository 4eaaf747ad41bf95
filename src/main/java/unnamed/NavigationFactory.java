/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NavigationFactory extends Factory {
    public NavigationFactory(Object... arguments) {
        super(arguments);
    }
}
