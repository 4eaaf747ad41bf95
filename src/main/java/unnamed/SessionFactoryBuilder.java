/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class SessionFactoryBuilder extends Factory {
    public SessionFactoryBuilder(Object... arguments) {
        super(arguments);
    }
}
