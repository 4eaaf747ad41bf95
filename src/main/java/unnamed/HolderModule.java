/*
 * A Factory subtype with no behaviour beyond a forwarding constructor.
 */
package unnamed;

public final class HolderModule extends Factory {
    public HolderModule(Object... arguments) {
        super(arguments);
    }
}
