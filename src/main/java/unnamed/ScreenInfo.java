/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class ScreenInfo extends Factory {
    public ScreenInfo(Object... arguments) {
        super(arguments);
    }
}
