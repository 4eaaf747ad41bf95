/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class Pair extends Factory {
    public Pair(Object... arguments) {
        super(arguments);
    }
}
