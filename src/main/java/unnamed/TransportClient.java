/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TransportClient extends Factory {
    public TransportClient(Object... arguments) {
        super(arguments);
    }
}
