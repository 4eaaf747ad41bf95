/*
 * A Factory subtype whose only member forwards its constructor arguments to Factory.
 */
package unnamed;

public final class Helper extends Factory {
    public Helper(Object... arguments) {
        super(arguments);
    }
}
