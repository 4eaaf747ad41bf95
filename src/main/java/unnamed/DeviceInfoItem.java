package unnamed;

/** One entry of DeviceInfo's item list. */
public final class DeviceInfoItem {
}
