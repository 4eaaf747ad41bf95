/*
 * Handles an engine's custom-click messages. Construction copies the click source's custom-click
 * listener and stores the web view pair, the engine and the lazy session as given.
 */
package unnamed;

/**
 * Handles an engine's custom-click messages for the click source's listener.
 */
public final class CustomClickHandler implements MessageHandler {
    public final CustomClickListener clickListener;
    public final WebViewPair webView;
    public final JavascriptEngine engine;
    public final LazyValue session;

    public CustomClickHandler(ClickSource clickSource, WebViewPair webView, JavascriptEngine engine,
            LazyValue session) {
        // Reads the listener once, so a later change to clickSource's field does not reach this
        // handler; a null clickSource throws NullPointerException.
        this.clickListener = clickSource.clickListener;
        this.webView = webView;
        this.engine = engine;
        this.session = session;
    }
}
