/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalInputSource extends Factory {
    public SignalInputSource(Object... arguments) {
        super(arguments);
    }
}
