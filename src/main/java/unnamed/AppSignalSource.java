/*
 * A Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public class AppSignalSource extends Factory {
    public AppSignalSource(Object... arguments) {
        super(arguments);
    }
}
