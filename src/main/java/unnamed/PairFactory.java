/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class PairFactory extends Factory {
    public PairFactory(Object... arguments) {
        super(arguments);
    }
}
