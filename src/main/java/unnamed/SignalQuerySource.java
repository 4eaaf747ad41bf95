/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SignalQuerySource extends Factory {
    public SignalQuerySource(Object... arguments) {
        super(arguments);
    }
}
