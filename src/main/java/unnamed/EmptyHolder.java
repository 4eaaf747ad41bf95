/*
 * Non-final Factory adding nothing beyond an argument-forwarding constructor.
 */
package unnamed;

public class EmptyHolder extends Factory {
    public EmptyHolder(Object... arguments) {
        super(arguments);
    }
}
