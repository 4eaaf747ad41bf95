/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class MultiFactory extends Factory {
    public MultiFactory(Object... arguments) {
        super(arguments);
    }
}
