/*
 * Adds no behaviour; its constructor passes every argument to Factory.
 */
package unnamed;

public final class ManagerFactory extends Factory {
    public ManagerFactory(Object... arguments) {
        super(arguments);
    }
}
