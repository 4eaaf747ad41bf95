/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalRecordSource extends Factory {
    public SignalRecordSource(Object... arguments) {
        super(arguments);
    }
}
