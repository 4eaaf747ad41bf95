/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RequestContextProvider extends Factory {
    public RequestContextProvider(Object... arguments) {
        super(arguments);
    }
}
