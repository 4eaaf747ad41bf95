/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class UserProvider extends Factory {
    public UserProvider(Object... arguments) {
        super(arguments);
    }
}
