/*
 * A Factory subtype with nothing beyond a forwarding constructor.
 */
package unnamed;

public final class Joiner extends Factory {
    public Joiner(Object... arguments) {
        super(arguments);
    }
}
