/*
 * Adds no behaviour of its own; its arguments go unchanged to Factory.
 */
package unnamed;

public class LocatorFactory extends Factory {
    public LocatorFactory(Object... arguments) {
        super(arguments);
    }
}
