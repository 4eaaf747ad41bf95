/*
 * Groups ten emitters, one per event kind, in final fields fixed at construction. AdListenerHolder
 * keeps one of these, so whoever holds it reaches each kind through its own field.
 */
package unnamed;

/**
 * An ad's ten emitters, one per kind of event, which the adapter's callback fires.
 */
public class AdEventListener {
    public final ImpressionEmitter impression;
    public final ClickEmitter click;
    public final LoadEmitter load;
    public final LifecycleEmitter lifecycle;
    public final VisibilityEmitter visibility;
    public final AppEventEmitter appEvent;
    public final VideoEmitter video;
    public final ViewabilityEmitter viewability;
    public final OverlayEmitter overlay;
    public final RevenueEmitter revenue;

    /**
     * Assigns each argument to its same-named field in order; nothing is checked, so a null
     * emitter stays null.
     */
    public AdEventListener(ImpressionEmitter impression, ClickEmitter click, LoadEmitter load, LifecycleEmitter lifecycle, VisibilityEmitter visibility, AppEventEmitter appEvent, VideoEmitter video, ViewabilityEmitter viewability, OverlayEmitter overlay, RevenueEmitter revenue) {
        this.impression = impression;
        this.click = click;
        this.load = load;
        this.lifecycle = lifecycle;
        this.visibility = visibility;
        this.appEvent = appEvent;
        this.video = video;
        this.viewability = viewability;
        this.overlay = overlay;
        this.revenue = revenue;
    }
}
