/*
 * Adds nothing to Factory; its constructor passes every argument straight through.
 */
package unnamed;

public final class ListenerFactory extends Factory {
    public ListenerFactory(Object... arguments) {
        super(arguments);
    }
}
