/*
 * A Factory subtype whose constructor only forwards its arguments.
 */
package unnamed;

public final class ListenerAdapterFactory extends Factory {
    public ListenerAdapterFactory(Object... arguments) {
        super(arguments);
    }
}
