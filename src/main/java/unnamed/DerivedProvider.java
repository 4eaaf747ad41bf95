/*
 * Final Factory identical in behaviour; its arguments go straight to Factory.
 */
package unnamed;

public final class DerivedProvider extends Factory {
    public DerivedProvider(Object... arguments) {
        super(arguments);
    }
}
