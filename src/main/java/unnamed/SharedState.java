/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SharedState extends Factory {
    public SharedState(Object... arguments) {
        super(arguments);
    }
}
