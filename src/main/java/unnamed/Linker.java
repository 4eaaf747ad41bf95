/*
 * A Factory subtype with nothing beyond a forwarding constructor.
 */
package unnamed;

public final class Linker extends Factory {
    public Linker(Object... arguments) {
        super(arguments);
    }
}
