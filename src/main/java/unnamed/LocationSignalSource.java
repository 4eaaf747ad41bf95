/*
 * Adds nothing to Factory; its constructor passes its arguments straight through.
 */
package unnamed;

public class LocationSignalSource extends Factory {
    public LocationSignalSource(Object... arguments) {
        super(arguments);
    }
}
