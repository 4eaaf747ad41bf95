package unnamed;

import java.util.List;
import org.json.JSONObject;

/**
 * A rendered native ad: the native ad, the response and json it was made from, the web views it
 * shows in, and the view assembly that carries its engine, callbacks and emitters.
 */
public final class RenderedAd {
    public final NativeAd nativeAd;
    public final AdResponse response;
    public final JSONObject json;
    public final WebViewPair webView;
    public final List<Object> viewAssembly;

    public RenderedAd(NativeAd nativeAd, AdResponse response, JSONObject json, WebViewPair webView,
            List<Object> viewAssembly) {
        this.nativeAd = nativeAd;
        this.response = response;
        this.json = json;
        this.webView = webView;
        this.viewAssembly = viewAssembly;
    }
}
