/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class RequestPairProvider extends Factory {
    public RequestPairProvider(Object... arguments) {
        super(arguments);
    }
}
