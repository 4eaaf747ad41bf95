/*
 * Creates one shared default instance at class load and registers it with the base class;
 * dynamicMethod returns, per operation number, a byte, message info built on that default, a fresh
 * message, a builder, or the default itself.
 */
package unnamed;

public final class ProtoMessage extends ProtoMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoExtensions extensions;
    private ProtoUnknownFields unknownFields;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefault(ProtoMessage.class, defaultInstance);
    }

    // Dispatches on the requested operation, numbered from 1.
    @Override
    public final Object dynamicMethod(int operation) {
        // Operation 2, and any number outside 1 to 6, reaches default, where throw null raises
        // NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[3];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
