/*
 * Factory subclass forwarding its constructor arguments; the tests read its inputs by position.
 */
package unnamed;

public final class vp2 extends Factory {
    public vp2(Object... arguments) {
        super(arguments);
    }
}
