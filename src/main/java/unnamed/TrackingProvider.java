/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TrackingProvider extends Factory {
    public TrackingProvider(Object... arguments) {
        super(arguments);
    }
}
