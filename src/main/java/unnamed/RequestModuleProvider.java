/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class RequestModuleProvider extends Factory {
    public RequestModuleProvider(Object... arguments) {
        super(arguments);
    }
}
