/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class SessionFactory extends Factory {
    public SessionFactory(Object... arguments) {
        super(arguments);
    }
}
