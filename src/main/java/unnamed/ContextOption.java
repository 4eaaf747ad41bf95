/*
 * Final Factory behaving as Factory; arguments are passed along unchanged.
 */
package unnamed;

public final class ContextOption extends Factory {
    public ContextOption(Object... arguments) {
        super(arguments);
    }
}
