/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalStateSource extends Factory {
    public SignalStateSource(Object... arguments) {
        super(arguments);
    }
}
