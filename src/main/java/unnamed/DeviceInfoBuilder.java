/*
 * A ProtoMessageBuilder seeded with a DeviceInfo default instance; it adds nothing else.
 */
package unnamed;

public final class DeviceInfoBuilder extends ProtoMessageBuilder {
    public DeviceInfoBuilder(DeviceInfo defaultInstance) {
        super(defaultInstance);
    }
}
