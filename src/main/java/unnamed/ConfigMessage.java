/*
 * Defines a message type whose single default instance is built and registered once when the class
 * loads. dynamicMethod maps an integer code to that default, a new instance, a builder or schema
 * info.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private ProtoList zzi;
    private String zzj;
    private hm4 zzk;

    static {
        // This runs in the static initializer, so exactly one default instance exists.
        ConfigMessage instance = new ConfigMessage();
        zzb = instance;
        ProtoMessageBase.registerDefault(ConfigMessage.class, instance);
    }

    /**
     * Starts zzi as an empty list and zzj as an empty string, not null; the other fields keep zero
     * or null.
     */
    public ConfigMessage() {
        zzi = ProtoArrayList.EMPTY;
        zzj = "";
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted by one: 1 gives the byte 1, 3 the schema info, 4 a new instance, 5 a
        // builder over the default, 6 the default itself, and 2 or any other code throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(zzb, 
            "", 
            new Object[] {
                    "",
                    "", 
                    "", 
                    nn4.v, 
                    "", 
                    nn4.x, 
                    "", 
                    nn4.w, 
                    "", 
                    nn4.u, 
                    "", 
                    ""
            });
            case 3:
                return new ConfigMessage();
            case 4:
                return new ProtoMessageBuilder(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
