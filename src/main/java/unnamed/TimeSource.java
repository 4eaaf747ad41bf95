/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TimeSource extends Factory {
    public TimeSource(Object... arguments) {
        super(arguments);
    }
}
