/*
 * An extendable Factory subclass that only forwards its constructor arguments.
 */
package unnamed;

public class ClientFactory extends Factory {
    public ClientFactory(Object... arguments) {
        super(arguments);
    }
}
