/*
 * Factory subclass forwarding its constructor arguments; the tests call its inherited get.
 */
package unnamed;

public final class zo2 extends Factory {
    public zo2(Object... arguments) {
        super(arguments);
    }
}
