package unnamed;

/**
 * The two web views an ad renders in; the secondary one may be absent.
 */
public final class WebViewPair {
    public final AdWebView primary;
    public final AdWebView secondary;

    public WebViewPair(AdWebView primary, AdWebView secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public AdWebView primary() {
        return this.primary;
    }

    public AdWebView secondary() {
        return this.secondary;
    }
}
