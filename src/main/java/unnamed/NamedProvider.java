/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NamedProvider extends Factory {
    public NamedProvider(Object... arguments) {
        super(arguments);
    }
}
