/*
 * A Factory subtype with nothing beyond a forwarding constructor.
 */
package unnamed;

public class IndexedProvider extends Factory {
    public IndexedProvider(Object... arguments) {
        super(arguments);
    }
}
