package unnamed;

/**
 * What the renderer graph reads the device facts through.
 */
public interface DeviceInfoSource {
}
