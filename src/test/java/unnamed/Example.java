/*
 * Runs the main entry points once each under Robolectric and prints one line per step: a request
 * parcel round trip, several component graphs sharing one AppModule, the service view assembly, an
 * RTB banner bid and load through a small adapter, and native ad rendering with futures completed
 * in advance. The renderer graph is reused to build ServiceGraph2, and the app component feeds the
 * RTB loader. Nothing is asserted, so a step fails only by throwing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzb;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: runs the main jobs and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** A small adapter: bids, then answers a banner load with a new view. */
    static final class ExampleAdapter implements RtbAdapter {
        /**
         * Only prints the id; the adapter keeps no state between calls.
         */
        public void setRequestId(String id) { System.out.println("adapter: request id " + id); }
        /**
         * Answers at once: a view is built from the context in the wrapper and handed to the
         * banner callback before this method returns.
         */
        public void loadBannerAd(String bid, String config, zzm r, WrappedObject c, BannerRtbCallback cb, RtbAdapterCallback l, Object size) {
            System.out.println("adapter: banner bid " + bid + ", config " + config + ", size " + size);
            cb.onViewLoaded(new WrappedObject(new View((Context) c.object)));
        }
        /**
         * Left empty because only the banner path is exercised below.
         */
        public void loadInterscrollerAd(String b, String c, zzm r, WrappedObject w, BannerRtbCallback cb, RtbAdapterCallback l, Object s) { }
        public void loadNativeAd(String b, String c, zzm r, WrappedObject w, NativeRtbCallback cb, RtbAdapterCallback l) { }
        public void loadNativeAdWithOptions(String b, String c, zzm r, WrappedObject w, NativeRtbCallback cb, RtbAdapterCallback l, Object o) { }
        public void loadAd(WrappedObject w, zzm r, String unit, String data, RtbAdapterCallback l) { }
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppModule module = new AppModule(context);

        // An ad request parcel, written and read back.
        var sent = new ParcelableRequest(1, new Bundle(), new zzm(), new zzr(), "unit-1", null, null, null, null, null,
                new VersionInfoParcel(), null, 0, null, null, false, 1, 160, 2f, null, 0L, "pub-1", null, null, new SearchParams(),
                null, 0L, "en", 0f, true, 320, 50, true, null, null, false, 0, null, null, new zzee(), true, null, null, null, null,
                false, null, "en_US", null, 1, false, true, false, null, "session-1", new SignalsParcel(), null, null);
        // The parcel is written, rewound and read back through CREATOR to check that the fields
        // survive the trip.
        var parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, and reading starts from the current position, so
        // it must be reset to 0 first.
        parcel.setDataPosition(0);
        var back = ParcelableRequest.CREATOR.createFromParcel(parcel);
        // Prints the size written and a few fields read back, so a field written or read out of
        // step shows up as a wrong value.
        System.out.println("parcel: " + parcel.dataSize() + " bytes, read back unit " + back.adUnitId + ", " + back.widthPixels
                + "x" + back.heightPixels + ", publisher " + back.publisherId + ", session " + back.sessionId);

        // The components.
        var app = new AppComponent(module, new Helper(context), new ClientFactory(context), new RegistryHolder(context),
                new ContextHolder(context), new ConfigProvider("example config"), new ScopeHolder(context),
                new TimeSource(Clock.systemUTC()), new ExecutorGroup(Executors.newSingleThreadExecutor()), null, null);
        // The null screen info and signal source are accepted here, as AppComponentTest also
        // checks.
        System.out.println("app component: renderers " + ((Map<?, ?>) app.rendererMapProvider.get()).keySet());

        // A fresh ServiceComponent is built and asked straight away for its request manager.
        var manager = new ServiceComponent(module, new RuntimeHolder(new Object()), new ContextHolder(new ContextInfo()),
                new ConfigProvider(new SessionConfig()), new ViewProvider("view"), new ExtraProvider("extra"),
                new OtherProvider("other")).getRequestManager();
        System.out.println("request manager: " + manager.values.size() + " values");

        var renderer = new RendererGraph(module, new RootSource(),
                new ContextHolder(new RequestConfiguration(), new Fetcher(), Set.of()),
                new RequestModule(new RequestTarget()), new ClockSource(), new SchedulerSource(), new WrapperSource());
        // The renderer graph's ad loader; its parts are read by position below.
        AdLoader loader = renderer.adLoader();
        // Part 4 of the loader is a list whose seventh element is the renderer map.
        System.out.println("ad loader: " + loader.parts.size() + " parts, renderers "
                + ((Map<?, ?>) ((List<?>) loader.parts.get(4)).get(6)).keySet());

        // Takes the renderer graph built above as an input, along with request data and a view
        // module.
        SessionContext session = new ServiceGraph2(module, renderer, new RequestData(new Url("https://example.test/ad"),
                new Headers(Map.of("Accept", "text/html")), "token", new RequestInfo() { }),
                new ViewModule(new DialogSource() { }, new Navigator() { })).createSessionContext();
        // Prints the URL and token from the presenter and the headers, to show the request data
        // passed in reached the session context.
        System.out.println("session context: url " + session.presenter.url.value + ", token " + session.presenter.scope.token
                + ", headers " + session.headers.values);

        // The context is passed both as the context holder's value and as the config provider's
        // value.
        var graph = new ServiceGraph(module, new TaskRegistry(), new ContextHolder(context), new ConfigProvider(context),
                new LoaderFactory(context), new RendererSource(), new SlotConfig(), new PublisherConfig());
        System.out.println("service graph: " + ((Set<?>) graph.readerProvider.get()).size() + " readers");

        // The last two inputs are null, as in AppComponentTest.
        var component = new RendererComponent(module, new CoreFactory("core"), new ClientFactory("client"),
                new TrackerFactory("tracking"), new ContextHolder("held"), new ConfigProvider("config"), new LoaderSource("loader"), null, null);
        System.out.println("renderer component: handler " + component.handlerHolder.get() + ", dispatchers " + component.dispatcherProvider.get());

        // Same setup as AdServiceComponentTest, with a real view so the not-null check in f0
        // passes.
        var gm = new gm2(context, new VersionInfoParcel());
        var lm = new lm2(new bu2(Set.of("F"), Set.of("G"), new hc3()), new ur2(new zd3()), gm, "M", Set.of("N"), "O", "P", "Q", "R");
        wo2 assembly = new AdServiceComponent(gm, lm, new AdParamsModule(new vd3(), new pd3(), "text", new rd3()),
                new AdViewModule(new up2(), new View(context), new qd3(), new dk2())).f0();
        // Input 3 of the assembly is the view, so its class is printed.
        System.out.println("view assembly: " + assembly.inputs.length + " inputs, view " + assembly.inputs[3].getClass().getSimpleName());

        // An RTB banner: bid, then load.
        var rtb = new RtbAdLoader(context, new BannerComponentFactoryImpl(app));
        // A 320x50 banner targeting with an empty list for its last argument.
        var transaction = new AdTransaction(new TransactionRequest(new AdTargeting(new zzm(), "320x50", null, new ArrayList<>())));
        var response = new AdResponse("req-1", "bid-1", new JSONObject("{\"slot\":1}"), new Bundle(), false, List.of(new ResponseAdSize()));
        var listener = new AdListenerHolder();
        var holder = new RtbAdapterHolder(new ExampleAdapter(), listener, "Example");
        // Bid, then load, on the same transaction, response and holder.
        rtb.requestAd(transaction, response, holder);
        BannerViewHost banner = (BannerViewHost) rtb.loadAd(transaction, response, holder);
        // Prints the loaded view's class and the listener the holder was given during loading.
        System.out.println("banner: " + banner.view.getClass().getSimpleName() + ", events to " + listener.listener.getClass().getSimpleName());

        // A native ad, rendered.
        var ready = new ObservableFuture();
        // Completed first so the engine is ready, and Runnable::run keeps its work on this thread.
        ready.complete(null);
        var engine = new JavascriptEngine(new WebView(context), ready, Runnable::run);
        var engineFuture = new EngineLoadFuture();
        // Both futures are complete before the task runs, so call() does not block.
        engineFuture.complete(engine);
        var webViews = new WebViewLoadFuture();
        webViews.complete(new WebViewPair(new AdWebView(new WebView(context), new MessageRouter(new ClickSignals())),
                new AdWebView(new WebView(context), new MessageRouter(new ClickSignals()))));
        var request = new RenderingRequest(new ComponentGraphImpl(new RootGraph(context, new VersionInfoParcel(1)), null, "listener",
                new ClickSource(new CustomClickListener() { })), new TimingTracker(), new EngineBinding());
        // call() runs the rendering on this thread; the result is cast to RenderedAd.
        RenderedAd ad = (RenderedAd) new AdRenderingTask(request, webViews, engineFuture, new AdResponse(), new AdConfiguration(),
                new JSONObject("{\"headline\":\"Example\"}"), new zzb(), new NativeRenderListener() { }).call();
        // The handler keys show what rendering registered on the engine.
        System.out.println("native ad: json " + ad.json + ", " + ad.nativeAd.parts.size() + " parts, engine handlers " + engine.handlers.keySet());
    }
}
