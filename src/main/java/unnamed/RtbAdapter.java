/*
 * Declares the calls a bidding mediation adapter takes. They are a request id setter and banner,
 * interscroller and native loads, each given a bid response, config string, request, wrapped
 * context and two callbacks, plus a fullscreen loadAd with its own argument order. Every method
 * may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzm;

/**
 * A mediation adapter that bids and loads: handed in by the caller.
 */
public interface RtbAdapter {
    void setRequestId(String requestId) throws RemoteException;

    /**
     * Banner and interscroller loads share one signature, ending with an ad size object.
     */
    void loadBannerAd(String bidResponse, String config, zzm request, WrappedObject context, BannerRtbCallback callback, RtbAdapterCallback listener, Object adSize) throws RemoteException;

    void loadInterscrollerAd(String bidResponse, String config, zzm request, WrappedObject context, BannerRtbCallback callback, RtbAdapterCallback listener, Object adSize) throws RemoteException;

    void loadNativeAd(String bidResponse, String config, zzm request, WrappedObject context, NativeRtbCallback callback, RtbAdapterCallback listener) throws RemoteException;

    /**
     * The same call as loadNativeAd, plus a trailing native options object.
     */
    void loadNativeAdWithOptions(String bidResponse, String config, zzm request, WrappedObject context, NativeRtbCallback callback, RtbAdapterCallback listener, Object nativeOptions) throws RemoteException;

    /** The fullscreen load, through an RtbAdapterHandle. */
    void loadAd(WrappedObject context, zzm request, String adUnitId, String data, RtbAdapterCallback listener) throws RemoteException;
}
