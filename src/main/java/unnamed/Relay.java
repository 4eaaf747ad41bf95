/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class Relay extends Factory {
    public Relay(Object... arguments) {
        super(arguments);
    }
}
