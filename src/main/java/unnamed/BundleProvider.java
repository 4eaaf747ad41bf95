/*
 * A Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public class BundleProvider extends Factory {
    public BundleProvider(Object... arguments) {
        super(arguments);
    }
}
