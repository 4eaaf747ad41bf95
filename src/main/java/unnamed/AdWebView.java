package unnamed;

import android.view.View;
import android.webkit.WebView;
import java.util.HashMap;
import java.util.Map;

/**
 * An ad's web view with its message handlers and, where it has one, its message router.
 */
public final class AdWebView {
    public final WebView view;
    public final MessageRouter messageRouter;
    public final Map<String, MessageHandler> handlers = new HashMap<>();

    public AdWebView(WebView view, MessageRouter messageRouter) {
        this.view = view;
        this.messageRouter = messageRouter;
    }

    public View getView() {
        return this.view;
    }

    public MessageRouter getMessageRouter() {
        return this.messageRouter;
    }

    public synchronized void addHandler(String path, MessageHandler handler) {
        this.handlers.put(path, handler);
    }
}
