/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TrackerSource extends Factory {
    public TrackerSource(Object... arguments) {
        super(arguments);
    }
}
