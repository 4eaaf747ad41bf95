/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class WrapProvider extends Factory {
    public WrapProvider(Object... arguments) {
        super(arguments);
    }
}
