/*
 * Extendable Factory whose constructor forwards every argument to Factory unchanged.
 */
package unnamed;

public class DeviceSignalSource extends Factory {
    public DeviceSignalSource(Object... arguments) {
        super(arguments);
    }
}
