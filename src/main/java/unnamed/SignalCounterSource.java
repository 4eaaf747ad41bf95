/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalCounterSource extends Factory {
    public SignalCounterSource(Object... arguments) {
        super(arguments);
    }
}
