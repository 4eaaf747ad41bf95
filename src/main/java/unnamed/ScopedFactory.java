/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class ScopedFactory extends Factory {
    public ScopedFactory(Object... arguments) {
        super(arguments);
    }
}
