/*
 * Forwards its constructor arguments to Factory and defines nothing else.
 */
package unnamed;

public class ClientRegistry extends Factory {
    public ClientRegistry(Object... arguments) {
        super(arguments);
    }
}
