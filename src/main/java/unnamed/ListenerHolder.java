/*
 * A Factory subtype with no behaviour beyond a forwarding constructor.
 */
package unnamed;

public final class ListenerHolder extends Factory {
    public ListenerHolder(Object... arguments) {
        super(arguments);
    }
}
