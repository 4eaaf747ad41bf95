/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RouteFactory extends Factory {
    public RouteFactory(Object... arguments) {
        super(arguments);
    }
}
