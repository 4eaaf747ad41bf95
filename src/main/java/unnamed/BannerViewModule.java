/*
 * A final Factory whose constructor passes its arguments through to Factory.
 */
package unnamed;

public final class BannerViewModule extends Factory {
    public BannerViewModule(Object... arguments) {
        super(arguments);
    }
}
