/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class Resolver extends Factory {
    public Resolver(Object... arguments) {
        super(arguments);
    }
}
