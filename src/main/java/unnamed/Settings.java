/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class Settings extends Factory {
    public Settings(Object... arguments) {
        super(arguments);
    }
}
