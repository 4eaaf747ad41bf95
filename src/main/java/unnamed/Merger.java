/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class Merger extends Factory {
    public Merger(Object... arguments) {
        super(arguments);
    }
}
