/*
 * A Factory subtype with nothing beyond a forwarding constructor.
 */
package unnamed;

public class LocaleProvider extends Factory {
    public LocaleProvider(Object... arguments) {
        super(arguments);
    }
}
