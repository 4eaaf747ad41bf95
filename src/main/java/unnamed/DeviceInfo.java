/*
 * Message of device and app details built on ProtoMessageBase. Each scalar setter stores its value
 * and sets its own bit in presentFields, using thirteen bits from 1 through 4096 for thirteen
 * fields. String setters call getClass on the value first, so a null value throws
 * NullPointerException before anything changes. The two repeated fields start as shared empty
 * lists and are copied to a modifiable list on first write. handle returns the default instance,
 * builder, schema info or parser, chosen by ordinal.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfo extends ProtoMessageBase implements DeviceInfoSource {
    /**
     * Created lazily in handle case 6 with double-checked locking; volatile makes the assigned
     * parser visible to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final DeviceInfo DEFAULT_INSTANCE;
    /**
     * Bitmask that records which scalar fields were set; each setter ORs in its bit and no setter
     * clears one.
     */
    private int presentFields;
    private long timestamp;
    private String model = "";
    private String manufacturer = "";
    private String osVersion = "";
    private int sdkLevel;
    private String locale = "";
    private long uptime;
    private String carrier = "";
    private String appVersion = "";
    private long totalMemory;
    private long freeMemory;
    private int screenDensity;
    private int orientation;
    private NumberList flags = NumberArrayList.EMPTY;
    /**
     * Shared empty list until addItem replaces it with a modifiable copy; clearItems puts the
     * shared list back.
     */
    private ProtoList items = ProtoArrayList.EMPTY;

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder or any case of handle
        // reads it.
        ProtoMessage.registerDefault(DeviceInfo.class, DEFAULT_INSTANCE = new DeviceInfo());
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder)DEFAULT_INSTANCE.builder();
    }

    public final void addItem(DeviceInfoItem item) {
        // Copies before the first write so the shared list is never modified; a list of 3 items is
        // copied with capacity 6, and an empty one with capacity 0.
        if (!((BaseProtoList)this.items).modifiable) {
            int size = this.items.size();
            this.items = this.items.copyWithCapacity(size + size);
        }
        this.items.add(item);
    }

    public final void clearItems() {
        // The next addItem sees an unmodifiable list again and makes a fresh copy.
        this.items = ProtoArrayList.EMPTY;
    }

    public final void setTimestamp(long timestamp) {
        this.presentFields |= 1;
        this.timestamp = timestamp;
    }

    // The argument is ignored; the device model is always recorded.
    public final void setModel(String model) {
        model = Build.MODEL;
        // Throws NullPointerException if Build.MODEL is null.
        model.getClass();
        this.presentFields |= 2;
        this.model = model;
    }

    public final void setManufacturer(String manufacturer) {
        manufacturer.getClass();
        this.presentFields |= 4;
        this.manufacturer = manufacturer;
    }

    public final void setOsVersion(String osVersion) {
        osVersion.getClass();
        this.presentFields |= 8;
        this.osVersion = osVersion;
    }

    public final void setLocale(String locale) {
        locale.getClass();
        this.presentFields |= 32;
        this.locale = locale;
    }

    public final void setUptime(long uptime) {
        this.presentFields |= 64;
        this.uptime = uptime;
    }

    public final void setCarrier(String carrier) {
        carrier.getClass();
        this.presentFields |= 128;
        this.carrier = carrier;
    }

    public final void setAppVersion(String appVersion) {
        appVersion.getClass();
        this.presentFields |= 256;
        this.appVersion = appVersion;
    }

    public final void setTotalMemory(long totalMemory) {
        this.presentFields |= 512;
        this.totalMemory = totalMemory;
    }

    public final void setFreeMemory(long freeMemory) {
        this.presentFields |= 1024;
        this.freeMemory = freeMemory;
    }

    public final void addFlags(NumberList values) {
        // Same copy-on-write step as addItem, doubling the current count.
        if (!((BaseProtoList)this.flags).modifiable) {
            NumberArrayList list = (NumberArrayList)this.flags;
            int size = list.count;
            this.flags = list.copyWithCapacity(size + size);
        }
        MessageHelper.appendAll(values, this.flags);
    }

    public final void setSdkLevel(int n) {
        // Stored one less than given: passing 5 stores 4.
        this.sdkLevel = n - 1;
        this.presentFields |= 16;
    }

    public final void setScreenDensity(int screenDensity) {
        // Stored two less than given: passing 3 stores 1.
        this.screenDensity = screenDensity - 2;
        this.presentFields |= 2048;
    }

    // The argument is ignored; the stored value is always 1.
    public final void setOrientation(int orientation) {
        this.orientation = 1;
        this.presentFields |= 4096;
    }

    @Override
    public final Object handle(int n, final ProtoMessage message) {
        // Ordinals with no case here, including 1, reach throw null, which raises
        // NullPointerException.
        switch (MethodOrdinal.ordinal(n)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "", DeviceInfoItem.class, "", "", "", "", "", FlagType.VERIFIER, "", "", "", "", "", "", "", "", "" };
                final DeviceInfo default_INSTANCE = DeviceInfo.DEFAULT_INSTANCE;
                return new RawSchemaInfo(default_INSTANCE, "", array);
            }
            case 3: {
                // A new empty instance, distinct from DEFAULT_INSTANCE.
                return new DeviceInfo();
            }
            case 4: {
                return new DeviceInfoBuilder(DeviceInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = DeviceInfo.PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        // The second check inside the lock stops two threads that both saw null
                        // from each creating a parser.
                        parser = DeviceInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DeviceInfo.DEFAULT_INSTANCE);
                            DeviceInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
