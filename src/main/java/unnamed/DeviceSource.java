/*
 * Non-final Factory subclass; construction simply passes its arguments through.
 */
package unnamed;

public class DeviceSource extends Factory {
    public DeviceSource(Object... arguments) {
        super(arguments);
    }
}
