/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class Tracker extends Factory {
    public Tracker(Object... arguments) {
        super(arguments);
    }
}
