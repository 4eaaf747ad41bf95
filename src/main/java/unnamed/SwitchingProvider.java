/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SwitchingProvider extends Factory {
    public SwitchingProvider(Object... arguments) {
        super(arguments);
    }
}
