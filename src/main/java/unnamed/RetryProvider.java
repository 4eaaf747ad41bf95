/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class RetryProvider extends Factory {
    public RetryProvider(Object... arguments) {
        super(arguments);
    }
}
