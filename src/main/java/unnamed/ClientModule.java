/*
 * A Factory subclass, open to extension, whose constructor passes arguments through.
 */
package unnamed;

public class ClientModule extends Factory {
    public ClientModule(Object... arguments) {
        super(arguments);
    }
}
