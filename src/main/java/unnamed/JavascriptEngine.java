package unnamed;

import android.webkit.WebView;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The JavaScript engine an ad runs in a web view: its listener hub, its message handlers, and the
 * configuration it gets once its ready future completes.
 */
public final class JavascriptEngine {
    public final WebView webView;
    public final ObservableFuture readyFuture;
    public final Executor executor;
    public final ListenerHub listeners = new ListenerHub(Collections.emptySet());
    public final Map<String, MessageHandler> handlers = new HashMap<>();
    public AdConfiguration configuration;
    public ResponseInfo responseInfo;
    public ClickTracker clickTracker;

    public JavascriptEngine(WebView webView, ObservableFuture readyFuture, Executor executor) {
        this.webView = webView;
        this.readyFuture = readyFuture;
        this.executor = executor;
    }

    public synchronized void registerHandler(String path, MessageHandler handler) {
        this.handlers.put(path, handler);
    }

    public synchronized void configure(AdConfiguration configuration, ResponseInfo responseInfo,
            ClickTracker clickTracker) {
        this.configuration = configuration;
        this.responseInfo = responseInfo;
        this.clickTracker = clickTracker;
    }
}
