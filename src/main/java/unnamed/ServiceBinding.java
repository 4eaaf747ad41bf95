/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class ServiceBinding extends Factory {
    public ServiceBinding(Object... arguments) {
        super(arguments);
    }
}
