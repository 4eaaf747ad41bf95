/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class ThirdPartyFactory extends Factory {
    public ThirdPartyFactory(Object... arguments) {
        super(arguments);
    }
}
