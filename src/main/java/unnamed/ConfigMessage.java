package unnamed;

public final class ConfigMessage extends pp4 {
    private static final ConfigMessage zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private tp4 zzi;
    private String zzj;
    private hm4 zzk;

    static {
        ConfigMessage instance = new ConfigMessage();
        zzb = instance;
        pp4.k(ConfigMessage.class, instance);
    }

    public ConfigMessage() {
        zzi = qp4.q;
        zzj = "";
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uq4(zzb, 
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
                return new il4(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
