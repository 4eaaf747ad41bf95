/*
 * A final Factory that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class AdConfigProvider extends Factory {
    public AdConfigProvider(Object... arguments) {
        super(arguments);
    }
}
