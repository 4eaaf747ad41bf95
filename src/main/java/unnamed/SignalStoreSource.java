/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalStoreSource extends Factory {
    public SignalStoreSource(Object... arguments) {
        super(arguments);
    }
}
