/*
 * Adds no behaviour of its own; its arguments go unchanged to Factory.
 */
package unnamed;

public class LinkedProvider extends Factory {
    public LinkedProvider(Object... arguments) {
        super(arguments);
    }
}
