/*
 * Behaves as Factory; its constructor passes arguments through untouched.
 */
package unnamed;

public final class ContextualProvider extends Factory {
    public ContextualProvider(Object... arguments) {
        super(arguments);
    }
}
