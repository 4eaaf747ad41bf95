/*
 * An immutable carrier whose fields are each set once, in parameter order. Its click, app-event,
 * overlay and metadata emitters match the like-named fields of ListenerHub. Its last three fields
 * match the arguments of JavascriptEngine.configure.
 */
package unnamed;

/**
 * The listeners and response parts handed to a JavaScript engine.
 */
public final class ListenerBundle {
    public final ClickEmitter clickListener;
    /**
     * Typed as the base EventEmitter, so any emitter subtype fits here.
     */
    public final EventEmitter eventSource;
    public final AppEventEmitter appEventListener;
    public final OverlayEmitter overlayListener;
    public final MetadataEmitter metadataListener;
    public final AdConfiguration configuration;
    public final ResponseInfo responseInfo;
    public final ClickTracker clickTracker;

    public ListenerBundle(ClickEmitter clickListener, EventEmitter eventSource, AppEventEmitter appEventListener,
            OverlayEmitter overlayListener, MetadataEmitter metadataListener, AdConfiguration configuration,
            ResponseInfo responseInfo, ClickTracker clickTracker) {
        this.clickListener = clickListener;
        this.eventSource = eventSource;
        this.appEventListener = appEventListener;
        this.overlayListener = overlayListener;
        this.metadataListener = metadataListener;
        this.configuration = configuration;
        this.responseInfo = responseInfo;
        this.clickTracker = clickTracker;
    }
}
