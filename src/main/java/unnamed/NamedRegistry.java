/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NamedRegistry extends Factory {
    public NamedRegistry(Object... arguments) {
        super(arguments);
    }
}
