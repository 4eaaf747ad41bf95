/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class StatusFactory extends Factory {
    public StatusFactory(Object... arguments) {
        super(arguments);
    }
}
