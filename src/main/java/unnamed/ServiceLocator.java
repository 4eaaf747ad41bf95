/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class ServiceLocator extends Factory {
    public ServiceLocator(Object... arguments) {
        super(arguments);
    }
}
