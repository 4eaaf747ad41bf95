/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class RequestComposer extends Factory {
    public RequestComposer(Object... arguments) {
        super(arguments);
    }
}
