/*
 * A Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public class BatterySignalSource extends Factory {
    public BatterySignalSource(Object... arguments) {
        super(arguments);
    }
}
