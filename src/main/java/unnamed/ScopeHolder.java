/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class ScopeHolder extends Factory {
    public ScopeHolder(Object... arguments) {
        super(arguments);
    }
}
