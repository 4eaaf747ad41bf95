/*
 * Adds no behaviour of its own; its constructor arguments go unchanged to Factory.
 */
package unnamed;

public final class HandlerHolder extends Factory {
    public HandlerHolder(Object... arguments) {
        super(arguments);
    }
}
