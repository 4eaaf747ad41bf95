/*
 * A Factory subtype with no members beyond a forwarding constructor.
 */
package unnamed;

public class LayoutSource extends Factory {
    public LayoutSource(Object... arguments) {
        super(arguments);
    }
}
