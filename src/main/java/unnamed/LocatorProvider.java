/*
 * A Factory subtype with no members beyond a forwarding constructor.
 */
package unnamed;

public final class LocatorProvider extends Factory {
    public LocatorProvider(Object... arguments) {
        super(arguments);
    }
}
