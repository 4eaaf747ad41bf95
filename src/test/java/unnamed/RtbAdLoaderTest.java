/*
 * Checks RtbAdLoader against a recording adapter for banner, interscroller, fullscreen and native
 * ads. Each test builds an app component with app(), a transaction carrying the shared request,
 * size, options and native ad types, a response with a fixed request id, bid, JSON config and
 * extras, and a holder pairing an adapter with the shared listener. requestAd is expected to call
 * the adapter's matching load method, and loadAd to turn the loaded result into an ad object and
 * attach listeners from the factory's sets. Config flags are static, so resetFlags puts them back
 * after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.time.Clock;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RtbAdLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzm request = new zzm();
    private final Object adSize = "320x50";
    private final Object options = "options";
    private final AdListenerHolder listener = new AdListenerHolder();
    private final Adapter adapter = new Adapter();

    /** Records each call, then reports what it is set to load to the callback. */
    static final class Adapter implements RtbAdapter {
        /**
         * One entry per call: the call name, then the arguments as received, with the wrapped
         * context unwrapped.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * When set, every later call throws it before anything is recorded, so a test can make the
         * adapter fail partway through.
         */
        RuntimeException failure;
        View view;
        InterscrollerAdapter interscroller;
        NativeAdMapper mapper;

        private void call(Object... args) throws RemoteException {
            if (this.failure != null) {
                // Thrown as is, so a test can check that the loader keeps this same object as the
                // cause.
                throw this.failure;
            }
            this.calls.add(Arrays.asList(args));
        }

        public void setRequestId(String requestId) throws RemoteException {
            call("setRequestId", requestId);
        }

        public void loadBannerAd(String bid, String config, zzm request, WrappedObject context, BannerRtbCallback callback, RtbAdapterCallback listener, Object adSize) throws RemoteException {
            call("banner", bid, config, request, context.object, listener, adSize);
            // The callback fires inside the load call, before it returns, with whatever view the
            // test set.
            callback.onViewLoaded(new WrappedObject(this.view));
        }

        public void loadInterscrollerAd(String bid, String config, zzm request, WrappedObject context, BannerRtbCallback callback, RtbAdapterCallback listener, Object adSize) throws RemoteException {
            call("interscroller", bid, config, request, context.object, listener, adSize);
            callback.onInterscrollerLoaded(this.interscroller);
        }

        public void loadNativeAd(String bid, String config, zzm request, WrappedObject context, NativeRtbCallback callback, RtbAdapterCallback listener) throws RemoteException {
            call("native", bid, config, request, context.object, listener);
            callback.onNativeLoaded(this.mapper);
        }

        public void loadNativeAdWithOptions(String bid, String config, zzm request, WrappedObject context, NativeRtbCallback callback, RtbAdapterCallback listener, Object options) throws RemoteException {
            call("nativeWithOptions", bid, config, request, context.object, listener, options);
            callback.onNativeLoaded(this.mapper);
        }

        public void loadAd(WrappedObject context, zzm request, String adUnitId, String data, RtbAdapterCallback listener) throws RemoteException {
            // The fullscreen load only records; it fires no callback.
            call("fullscreen", context.object, request, adUnitId, data, listener);
        }
    }

    private AppComponent app() {
        // Each call builds a new component over the test context with a single-thread executor;
        // the last two inputs are null.
        return new AppComponent(new AppModule(this.context), new Helper(this.context), new ClientFactory(this.context),
                new RegistryHolder(this.context), new ContextHolder(this.context), new ConfigProvider("config"),
                new ScopeHolder(this.context), new TimeSource(Clock.systemUTC()),
                new ExecutorGroup(Executors.newSingleThreadExecutor()), null, null);
    }

    private AdTransaction transaction(String... nativeAdTypes) {
        // The native ad types are copied into a mutable list; calling with none gives an empty
        // list.
        return new AdTransaction(new TransactionRequest(new AdTargeting(this.request, this.adSize, this.options,
                new ArrayList<>(Arrays.asList(nativeAdTypes)))));
    }

    private AdResponse response(boolean interscroller) throws Exception {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The config is the JSON {"a":1} and the extras hold k = v; the tests expect adapters to
        // receive them as the strings {"a":1} and {"k":"v"}.
        return new AdResponse("req-1", "bid", new JSONObject("{\"a\":1}"), extras, interscroller,
                List.of(new ResponseAdSize()));
    }

    private RtbAdapterHolder holder(Object adapter) {
        return new RtbAdapterHolder(adapter, this.listener, "Adapter");
    }

    @After
    public void resetFlags() {
        // Static flags outlive a test, so a value set by one test would otherwise reach the next.
        ConfigFlags.interscrollerEnabled.value = false;
        ConfigFlags.nativeRtbMinClientJarVersion.value = 0;
    }

    @Test
    public void bannerRequestsAndLoadsTheAdapterViewWithItsListener() throws Exception {
        BannerComponentFactoryImpl factory = new BannerComponentFactoryImpl(app());
        RtbAdLoader loader = new RtbAdLoader(this.context, factory);
        this.adapter.view = new View(this.context);
        // response(true) marks an interscroller, but with the flag still off the banner load is
        // used; setRequestId comes first with the response's id "req-1".
        loader.requestAd(transaction(), response(true), holder(this.adapter));

        assertEquals(List.of(List.of("setRequestId", "req-1"),
                List.of("banner", "bid", "{\"a\":1}", this.request, this.context, this.listener, this.adSize)), this.adapter.calls);
        BannerViewHost ad = (BannerViewHost) loader.loadAd(transaction(), response(false), holder(this.adapter));
        // loadAd hands back the view the adapter reported, not a copy or a wrapper.
        assertSame(this.adapter.view, ad.view);
        // The listener's app event emitter is the one the app component provides.
        assertSame(factory.appComponent.appEventSource.get(), this.listener.listener.appEvent);
    }

    @Test
    public void bannerEventsReachTheListenersOfTheFactorySets() throws Exception {
        BannerComponentFactoryImpl factory = new BannerComponentFactoryImpl(app());
        Object entry = new AbstractMap.SimpleImmutableEntry<>(new Object(), (Executor) Runnable::run);
        factory.clickListenerSet.add(entry);
        RtbAdLoader loader = new RtbAdLoader(this.context, factory);
        // Sets the loaded result directly, so loadAd can run without a prior requestAd.
        loader.adapter = new View(this.context);
        loader.loadAd(transaction(), response(false), holder(this.adapter));

        // An entry added to the factory's click set before loading ends up among the click
        // listeners.
        assertTrue(this.listener.listener.click.listeners.contains(entry));
    }

    @Test
    public void interscrollerLoadsWrapOrFailOnANullView() throws Exception {
        ConfigFlags.interscrollerEnabled.value = true;
        View view = new View(this.context);
        // One-element arrays let the anonymous adapter below read values that the test changes
        // later.
        boolean[] wrap = {true};
        View[] shown = {view};
        this.adapter.interscroller = new InterscrollerAdapter() {
            public WrappedObject getView() {
                return new WrappedObject(shown[0]);
            }

            public boolean shouldWrapView() {
                return wrap[0];
            }
        };
        RtbAdLoader loader = new RtbAdLoader(this.context, new BannerComponentFactoryImpl(app()));
        loader.requestAd(transaction(), response(true), holder(this.adapter));
        // With the flag on and response(true), the call after setRequestId is the interscroller
        // load.
        assertEquals("interscroller", this.adapter.calls.get(1).get(0));

        // With shouldWrapView true, the reported view comes back as the first child of a
        // FrameLayout.
        FrameLayout frame = (FrameLayout) ((BannerViewHost) loader.loadAd(transaction(), response(true), holder(this.adapter))).view;
        assertSame(view, frame.getChildAt(0));
        shown[0] = null;
        AdapterCallException e = assertThrows(AdapterCallException.class,
                () -> loader.loadAd(transaction(), response(true), holder(this.adapter)));
        // A null view fails, and the message of the cause inside AdapterCallException names the
        // null interscroller view.
        assertEquals("BannerRtbAdapterWrapper interscrollerView should not be null", e.getCause().getMessage());
    }

    @Test
    public void fullscreenPassesConfigAndExtrasAndRegistersTheBridge() throws Exception {
        BackgroundExecutor executor = new BackgroundExecutor();
        RtbAdLoader loader = new RtbAdLoader(this.context, new VersionInfoParcel(1),
                new FullscreenComponentFactoryImpl(app()), executor);
        // The handle wraps the recording adapter; the fullscreen load takes the context first,
        // then the request, the config and extras as JSON strings, and the listener.
        RtbAdapterHandle handle = new RtbAdapterHandle(this.adapter);
        loader.requestAd(transaction(), response(false), holder(handle));
        assertEquals(List.of(List.of("fullscreen", this.context, this.request, "{\"a\":1}", "{\"k\":\"v\"}", this.listener)),
                this.adapter.calls);

        RenderModule ad = (RenderModule) loader.loadAd(transaction(), response(false), holder(handle));
        // The render module's first input is a RenderCallback, and the holder's listener has been
        // replaced by a fullscreen event listener.
        assertTrue(ad.inputs[0] instanceof RenderCallback);
        assertTrue(this.listener.listener instanceof FullscreenAdEventListener);

        this.adapter.failure = new IllegalStateException("adapter gone");
        AdapterCallException e = assertThrows(AdapterCallException.class,
                () -> loader.requestAd(transaction(), response(false), holder(handle)));
        // A RuntimeException from the adapter is wrapped as well, with that same object as the
        // cause.
        assertSame(this.adapter.failure, e.getCause());
    }

    @Test
    public void nativeRequestUsesOptionsFromTheMinimumClientJarVersion() throws Exception {
        // With a minimum of 5, client version 4 gets the plain native load and version 5 the one
        // with options, so a version equal to the minimum already qualifies; calls 1 and 3 are the
        // loads because setRequestId precedes each.
        ConfigFlags.nativeRtbMinClientJarVersion.value = 5;
        NativeComponentFactoryImpl factory = new NativeComponentFactoryImpl(app(), "unit", new Object());
        new RtbAdLoader(this.context, factory, new VersionInfoParcel(4)).requestAd(transaction(), response(false), holder(this.adapter));
        new RtbAdLoader(this.context, factory, new VersionInfoParcel(5)).requestAd(transaction(), response(false), holder(this.adapter));

        assertEquals(List.of("native", "bid", "{\"a\":1}", this.request, this.context, this.listener), this.adapter.calls.get(1));
        assertEquals(List.of("nativeWithOptions", "bid", "{\"a\":1}", this.request, this.context, this.listener, this.options),
                this.adapter.calls.get(3));
    }

    @Test
    public void remoteExceptionBecomesAdapterCallException() throws Exception {
        RemoteException failure = new RemoteException("binder died");
        // The dynamic proxy throws the RemoteException from every method, so setRequestId already
        // fails.
        RtbAdapter dead = (RtbAdapter) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RtbAdapter.class}, (proxy, method, args) -> {
                    throw failure;
                });
        RtbAdLoader loader = new RtbAdLoader(this.context, new NativeComponentFactoryImpl(app(), "unit", new Object()),
                new VersionInfoParcel(1));
        AdapterCallException e = assertThrows(AdapterCallException.class,
                () -> loader.requestAd(transaction(), response(false), holder(dead)));
        // The checked RemoteException reaches the test only as the cause of AdapterCallException.
        assertSame(failure, e.getCause());
    }

    @Test
    public void nativeLoadChecksTypesThenMakesTheAdWithItsListener() throws Exception {
        Object adListener = new Object();
        NativeComponentFactoryImpl factory = new NativeComponentFactoryImpl(app(), "unit", adListener);
        RtbAdLoader loader = new RtbAdLoader(this.context, factory, new VersionInfoParcel(1));
        // Sets the loaded result directly, as a mapper whose single method returns 3, so loadAd
        // runs without requestAd.
        loader.adapter = (NativeAdMapper) () -> 3;

        AdRequestException unified = assertThrows(AdRequestException.class,
                () -> loader.loadAd(transaction("3"), response(false), holder(this.adapter)));
        // Types "3" alone give code 2 with this message.
        assertEquals(2, unified.code);
        assertEquals("Unified must be used for RTB.", unified.getMessage());
        AdRequestException format = assertThrows(AdRequestException.class,
                () -> loader.loadAd(transaction("6"), response(false), holder(this.adapter)));
        // Types "6" alone give code 1, because no listener matches that type.
        assertEquals(1, format.code);
        assertEquals("No corresponding native ad listener", format.getMessage());

        Object entry = new AbstractMap.SimpleImmutableEntry<>(new Object(), (Executor) Runnable::run);
        factory.impressionTrackerSet.add(entry);
        // With both "6" and "3" the load succeeds and yields a NativeAd.
        assertTrue(loader.loadAd(transaction("6", "3"), response(false), holder(this.adapter)) instanceof NativeAd);
        // The factory's impression set reaches the listener, as the click set did for banners.
        assertTrue(this.listener.listener.impression.listeners.contains(entry));
        // The native ad's app events go to its own listener, not to the app component's emitter
        assertEquals(Set.of(new AbstractMap.SimpleImmutableEntry<>(adListener, AdExecutors.main)),
                this.listener.listener.appEvent.listeners);
    }
}
