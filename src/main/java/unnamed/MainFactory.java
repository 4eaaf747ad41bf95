/*
 * A Factory subtype whose only member forwards its constructor arguments.
 */
package unnamed;

public final class MainFactory extends Factory {
    public MainFactory(Object... arguments) {
        super(arguments);
    }
}
