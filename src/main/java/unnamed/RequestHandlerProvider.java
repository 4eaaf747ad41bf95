/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RequestHandlerProvider extends Factory {
    public RequestHandlerProvider(Object... arguments) {
        super(arguments);
    }
}
