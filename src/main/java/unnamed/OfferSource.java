/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class OfferSource extends Factory {
    public OfferSource(Object... arguments) {
        super(arguments);
    }
}
