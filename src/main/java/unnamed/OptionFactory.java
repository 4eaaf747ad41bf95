/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class OptionFactory extends Factory {
    public OptionFactory(Object... arguments) {
        super(arguments);
    }
}
