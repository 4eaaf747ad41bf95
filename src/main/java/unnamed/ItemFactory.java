/*
 * A Factory subtype whose constructor hands all arguments to Factory unchanged.
 */
package unnamed;

public final class ItemFactory extends Factory {
    public ItemFactory(Object... arguments) {
        super(arguments);
    }
}
