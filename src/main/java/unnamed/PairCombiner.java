/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class PairCombiner extends Factory {
    public PairCombiner(Object... arguments) {
        super(arguments);
    }
}
