/*
 * A holder of the listeners handed to an engine binding. The constructor stores its ten arguments
 * unchanged in ten final fields, in parameter order, so a bundle's references never change after
 * construction. Nothing is null-checked, so any field may be null if the caller passed null.
 */
package unnamed;

/**
 * The listeners handed to an engine binding, with what its secondary view's tracking needs.
 */
public final class EngineListenerBundle {
    /**
     * The emitter types here, such as ExtraEmitter, must match those the engine side's hub fields
     * expect, because assignments between them are typed.
     */
    public final ClickEmitter clickListener;
    public final EventEmitter eventSource;
    public final AppEventEmitter appEventListener;
    public final OverlayEmitter overlayListener;
    public final MetadataEmitter metadataListener;
    public final ExtraEmitter extraListener;
    /**
     * Untyped, like clickExtras, so readers must cast, and a wrong guess fails only at the cast.
     */
    public final Object viewExtras;
    public final EventReporter reporter;
    public final Object clickExtras;
    public final ClickTracker clickTracker;

    public EngineListenerBundle(ClickEmitter clickListener, EventEmitter eventSource,
            AppEventEmitter appEventListener, OverlayEmitter overlayListener, MetadataEmitter metadataListener,
            ExtraEmitter extraListener, Object viewExtras, EventReporter reporter, Object clickExtras,
            ClickTracker clickTracker) {
        this.clickListener = clickListener;
        this.eventSource = eventSource;
        this.appEventListener = appEventListener;
        this.overlayListener = overlayListener;
        this.metadataListener = metadataListener;
        this.extraListener = extraListener;
        this.viewExtras = viewExtras;
        this.reporter = reporter;
        this.clickExtras = clickExtras;
        this.clickTracker = clickTracker;
    }
}
