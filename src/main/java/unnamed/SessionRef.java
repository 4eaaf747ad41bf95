/*
 * Final Factory subclass that adds nothing beyond forwarding its constructor arguments.
 */
package unnamed;

public final class SessionRef extends Factory {
    public SessionRef(Object... arguments) {
        super(arguments);
    }
}
