/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class Registry extends Factory {
    public Registry(Object... arguments) {
        super(arguments);
    }
}
