/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class StateSource extends Factory {
    public StateSource(Object... arguments) {
        super(arguments);
    }
}
