/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalHistorySource extends Factory {
    public SignalHistorySource(Object... arguments) {
        super(arguments);
    }
}
