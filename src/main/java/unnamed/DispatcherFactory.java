/*
 * Behaves as Factory; its constructor hands all arguments through untouched.
 */
package unnamed;

public final class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... arguments) {
        super(arguments);
    }
}
