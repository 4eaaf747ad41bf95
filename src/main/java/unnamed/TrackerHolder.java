/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TrackerHolder extends Factory {
    public TrackerHolder(Object... arguments) {
        super(arguments);
    }
}
