/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TrackerBindingFactory extends Factory {
    public TrackerBindingFactory(Object... arguments) {
        super(arguments);
    }
}
