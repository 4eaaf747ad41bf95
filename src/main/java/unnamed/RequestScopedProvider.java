/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RequestScopedProvider extends Factory {
    public RequestScopedProvider(Object... arguments) {
        super(arguments);
    }
}
