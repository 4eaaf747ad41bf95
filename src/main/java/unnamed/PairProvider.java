/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class PairProvider extends Factory {
    public PairProvider(Object... arguments) {
        super(arguments);
    }
}
