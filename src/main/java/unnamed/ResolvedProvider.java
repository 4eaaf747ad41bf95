/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class ResolvedProvider extends Factory {
    public ResolvedProvider(Object... arguments) {
        super(arguments);
    }
}
