/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TransportSettings extends Factory {
    public TransportSettings(Object... arguments) {
        super(arguments);
    }
}
