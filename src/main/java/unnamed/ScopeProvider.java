/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class ScopeProvider extends Factory {
    public ScopeProvider(Object... arguments) {
        super(arguments);
    }
}
