/*
 * An AdEventListener for fullscreen ads that adds nothing. Its constructor passes the ten
 * emitters, from impression through revenue, to the superclass in the same order.
 */
package unnamed;

public final class FullscreenAdEventListener extends AdEventListener {
    public FullscreenAdEventListener(ImpressionEmitter impression, ClickEmitter click, LoadEmitter load, LifecycleEmitter lifecycle, VisibilityEmitter visibility, AppEventEmitter appEvent, VideoEmitter video, ViewabilityEmitter viewability, OverlayEmitter overlay, RevenueEmitter revenue) {
        super(impression, click, load, lifecycle, visibility, appEvent, video, viewability, overlay, revenue);
    }
}
