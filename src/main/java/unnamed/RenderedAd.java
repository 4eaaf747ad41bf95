package unnamed;

import org.json.JSONObject;

/**
 * A rendered native ad: the response and json it was made from, and the web views it shows in.
 */
public final class RenderedAd {
    public final AdResponse response;
    public final JSONObject json;
    public final WebViewPair webView;

    public RenderedAd(AdResponse response, JSONObject json, WebViewPair webView) {
        this.response = response;
        this.json = json;
        this.webView = webView;
    }
}
