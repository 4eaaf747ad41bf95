/*
 * Factory subclass with no behaviour beyond forwarding its constructor arguments upward.
 */
package unnamed;

public final class qw2 extends Factory {
    public qw2(Object... arguments) {
        super(arguments);
    }
}
