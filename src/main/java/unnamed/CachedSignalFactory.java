/*
 * Adds nothing to Factory beyond a constructor that forwards its arguments.
 */
package unnamed;

public final class CachedSignalFactory extends Factory {
    public CachedSignalFactory(Object... arguments) {
        super(arguments);
    }
}
