/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class WrappedProvider extends Factory {
    public WrappedProvider(Object... arguments) {
        super(arguments);
    }
}
