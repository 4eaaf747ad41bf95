package unnamed;

import com.google.android.gms.ads.internal.client.zzm;
import java.util.ArrayList;

/**
 * What a request asks for: the ad request, its size, native options and the native ad types
 * (as strings).
 */
public final class AdTargeting {
    public final zzm adRequest;
    public final Object adSize;
    public final Object nativeOptions;
    public final ArrayList<String> nativeAdTypes;

    public AdTargeting(zzm adRequest, Object adSize, Object nativeOptions, ArrayList<String> nativeAdTypes) {
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.nativeOptions = nativeOptions;
        this.nativeAdTypes = nativeAdTypes;
    }
}
