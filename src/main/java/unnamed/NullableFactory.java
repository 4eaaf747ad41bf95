/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NullableFactory extends Factory {
    public NullableFactory(Object... arguments) {
        super(arguments);
    }
}
