/*
 * Runs AdRenderingTask on real Robolectric WebViews with every input future already completed,
 * then checks what it built and wired: handlers on the engine and the primary view, routing on the
 * two message routers, the engine's listener hub and the timing marks. Three static flags turn on
 * optional steps for timings, primary click rerouting and secondary view tracking, and resetFlags
 * clears them after each test so none leaks. render() builds a fresh task from the fields on every
 * call, so a test can replace a field before calling it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzb;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRenderingTaskTest {
    private final AdResponse response = new AdResponse();
    private final JSONObject json = new JSONObject();
    private final VersionInfoParcel versionInfo = new VersionInfoParcel(7);
    private MessageRouter primaryRouter;
    private MessageRouter secondaryRouter;
    private AdWebView primary;
    private WebViewPair webViews;
    private WebViewLoadFuture webViewFuture;
    private JavascriptEngine engine;
    private EngineLoadFuture engineFuture;
    private RenderingRequest request;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        this.primaryRouter = new MessageRouter(new ClickSignals());
        // Preset so the tests can tell whether rendering kept the default /click handler or
        // replaced it.
        this.primaryRouter.putHandler("/click", MessageHandlers.defaultHandler);
        this.secondaryRouter = new MessageRouter(new ClickSignals());
        this.primary = new AdWebView(new WebView(context), this.primaryRouter);
        this.webViews = new WebViewPair(this.primary, new AdWebView(new WebView(context), this.secondaryRouter));
        this.webViewFuture = new WebViewLoadFuture();
        // Completed before the task runs, so the task's wait for the web views returns at once.
        this.webViewFuture.complete(this.webViews);
        ObservableFuture ready = new ObservableFuture();
        // Completed in advance; the first test relies on the engine already counting as ready.
        ready.complete(null);
        // Runnable::run runs each task on the calling thread, so engine work is done before call()
        // returns.
        this.engine = new JavascriptEngine(new WebView(context), ready, Runnable::run);
        this.engineFuture = new EngineLoadFuture();
        this.engineFuture.complete(this.engine);
        ClickSource clickSource = new ClickSource(new CustomClickListener() { });
        ComponentGraphImpl graph = new ComponentGraphImpl(new RootGraph(context, this.versionInfo), null, "listener", clickSource);
        this.request = new RenderingRequest(graph, new TimingTracker(), new EngineBinding());
    }

    @After
    public void resetFlags() {
        Flags.renderingTimings.value = false;
        Flags.primaryClickRouting.value = false;
        Flags.secondaryClickRouting.value = false;
    }

    private RenderedAd render() throws Exception {
        // call() runs the whole task on the test thread, and its result is cast to RenderedAd.
        return (RenderedAd) new AdRenderingTask(this.request, this.webViewFuture, this.engineFuture, this.response,
                new AdConfiguration(), this.json, new zzb(), new NativeRenderListener() { }).call();
    }

    @Test
    public void rendersTheAdAndWiresTheViewsAndEngine() throws Exception {
        RenderedAd ad = render();

        assertSame(this.json, ad.json);
        assertSame(this.response, ad.response);
        assertSame(this.webViews, ad.webView);
        // The native ad is assembled from eleven parts; any change to that assembly shows up here.
        assertEquals(11, ad.nativeAd.parts.size());
        assertTrue(ad.viewAssembly.contains(this.engine));
        assertTrue(this.engine.handlers.get("/nativeAdCustomClick") instanceof CustomClickHandler);
        assertTrue(this.primary.handlers.get("/trackActiveViewUnit") instanceof ActiveViewHandler);
        assertTrue(this.primary.handlers.get("/untrackActiveViewUnit") instanceof ActiveViewHandler);
        // With the primary click flag off, a message filter is still installed, but the preset
        // /click handler stays in place.
        assertNotNull(this.primaryRouter.messageFilter);
        assertSame(MessageHandlers.defaultHandler, this.primaryRouter.handlers.get("/click"));
        ListenerHub hub = this.engine.listeners;
        assertNotNull(hub.clickListener);
        assertSame(hub.eventCallback.emitter, ((EmitterCallback) this.request.engineBinding.listeners.eventCallback).emitter);
        assertNotNull(this.request.engineBinding.listeners.extraListener);
        // The ready future had completed, so the bundle reached the engine on its executor
        assertSame(this.response, this.engine.configuration);
        assertSame(this.response, this.engine.responseInfo.response);
        // The version info sits second among the click tracker's parts.
        assertSame(this.versionInfo, this.engine.clickTracker.parts.get(1));
        // Secondary click tracking stays unset while its flag is off.
        assertNull(this.secondaryRouter.clickTracking);
        // No marks are recorded while the timing flag is off.
        assertTrue(this.request.timings.marks.isEmpty());
    }

    @Test
    public void aFailedWebViewLoadStopsBeforeAnythingIsBuilt() {
        // Replaced before render, so this task sees a failed web view load.
        this.webViewFuture = new WebViewLoadFuture();
        this.webViewFuture.completeExceptionally(new IllegalStateException("no web view"));

        // The load failure comes back to the caller wrapped in an ExecutionException.
        assertThrows(ExecutionException.class, this::render);
        // Nothing reached the engine, so none of the steps after the web view load ran.
        assertTrue(this.engine.handlers.isEmpty());
        assertNull(this.engine.listeners.clickListener);
    }

    @Test
    public void theTimingFlagRecordsTheMarkers() throws Exception {
        Flags.renderingTimings.value = true;
        render();

        // The four marks must appear in exactly this order, so the key set is copied into a list
        // to compare it by position.
        assertEquals(Arrays.asList("rendering-webview-creation-end", "rendering-ad-component-creation-end",
                "rendering-configure-webview-start", "rendering-configure-webview-end"),
                new ArrayList<>(this.request.timings.marks.keySet()));
    }

    @Test
    public void thePrimaryClickFlagReroutesClicks() throws Exception {
        Flags.primaryClickRouting.value = true;
        render();

        // With the flag on, /click holds a new ClickMessageHandler in place of the default, and it
        // shares the router's click signals.
        ClickMessageHandler click = (ClickMessageHandler) this.primaryRouter.handlers.get("/click");
        assertSame(this.primaryRouter.clickSignals, click.clickSignals);
        // The handler's click tracker is also the first entry of the router's click tracking.
        assertSame(click.clickTracker, this.primaryRouter.clickTracking.get(0));
        assertNotNull(click.clickTracker);
    }

    @Test
    public void theSecondaryClickFlagSetsTheSecondaryViewsTracking() throws Exception {
        Flags.secondaryClickRouting.value = true;
        render();

        // With the flag on, the secondary router's first two view tracking entries match its first
        // two click tracking entries.
        assertNotNull(this.secondaryRouter.viewTracking.get(0));
        assertEquals(this.secondaryRouter.viewTracking.subList(0, 2), this.secondaryRouter.clickTracking.subList(0, 2));
    }
}
