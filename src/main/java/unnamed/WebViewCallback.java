package unnamed;

/**
 * A view tracker's listener acting on a web view; the kind tells which listener it is.
 */
public final class WebViewCallback {
    public AdWebView webView;
    public final int kind;

    public WebViewCallback(AdWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }
}
