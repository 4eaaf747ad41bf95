/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class ModelFactory extends Factory {
    public ModelFactory(Object... arguments) {
        super(arguments);
    }
}
