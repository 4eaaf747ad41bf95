/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class WrapperFactory extends Factory {
    public WrapperFactory(Object... arguments) {
        super(arguments);
    }
}
