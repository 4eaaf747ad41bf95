/*
 * A Factory subtype whose constructor hands all arguments to Factory.
 */
package unnamed;

public final class LocatorBinding extends Factory {
    public LocatorBinding(Object... arguments) {
        super(arguments);
    }
}
