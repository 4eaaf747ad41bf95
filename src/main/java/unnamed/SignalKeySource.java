/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalKeySource extends Factory {
    public SignalKeySource(Object... arguments) {
        super(arguments);
    }
}
