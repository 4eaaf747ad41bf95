/*
 * Plain final Factory; arguments are forwarded to Factory as given.
 */
package unnamed;

public final class CoordinatorFactory extends Factory {
    public CoordinatorFactory(Object... arguments) {
        super(arguments);
    }
}
