/*
 * Renders an ad. It first waits for a web view pair and a JavaScript engine, then builds a per-ad
 * graph of provider factories over the request's root graph and scope, grouping listeners into
 * provider sets per event kind and feeding each set to an emitter. The emitters then go to the
 * engine's listener hub and to the request's engine binding. The primary web view gets active-view
 * tracking and message handlers, and the secondary view gets flag-gated click and view tracking.
 * The rendered ad comes from a forwarding provider whose delegate is set only after its dependents
 * exist.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Callable whose call builds and returns a RenderedAd; every input is supplied at construction and
 * held in final fields, so each instance is bound to one set of inputs.
 */
public final class AdRenderingTask implements Callable {
    public final RenderingRequest request;
    /**
     * Yields the WebViewPair; call blocks on it before any graph node is built.
     */
    public final WebViewLoadFuture webViewFuture;
    /**
     * Yields the JavascriptEngine whose listener hub, ready future and handler table call later
     * configures.
     */
    public final EngineLoadFuture assetFuture;
    public final AdResponse signals;
    public final AdConfiguration config;
    /**
     * Passed into the ArgumentBinding and read back through the BindingFactory with selector 0
     * (jsonProvider).
     */
    public final JSONObject json;
    public final zzb adCallback;
    /**
     * Declared as RenderListener, but the constructor only accepts a NativeRenderListener, so any
     * non-null value stored here is of that type.
     */
    public final RenderListener listener;

    /**
     * Stores the references as given without checks, so a null input shows up only when call first
     * uses it, for example a null future failing at its get.
     */
    public AdRenderingTask(
            RenderingRequest request,
            WebViewLoadFuture webViewFuture,
            EngineLoadFuture assetFuture,
            AdResponse signals,
            AdConfiguration config,
            JSONObject json,
            zzb adCallback,
            NativeRenderListener listener
    ) {
        this.request = request;
        this.webViewFuture = webViewFuture;
        this.assetFuture = assetFuture;
        this.signals = signals;
        this.config = config;
        this.json = json;
        this.adCallback = adCallback;
        this.listener = listener;
    }

    /**
     * Returns the RenderedAd resolved from the forwarding provider once the graph is wired and all
     * listeners are attached; the return type is Object because Callable is used without a type
     * argument.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        RenderingRequest request = this.request;
        ObservableFuture webViewFuture = this.webViewFuture;
        Future assetFuture = this.assetFuture;
        AdResponse signals = this.signals;
        AdConfiguration config = this.config;
        JSONObject json = this.json;
        zzb adAssetCallback = this.adCallback;
        RenderListener runnable = this.listener;

        // Wait for the web views and the JavaScript engine
        WebViewPair webView = (WebViewPair) webViewFuture.get();
        // Both get calls block until loading finishes; a failed load is rethrown as
        // ExecutionException and an interrupt as InterruptedException, and either leaves call
        // before any graph node exists.
        JavascriptEngine assets = (JavascriptEngine) assetFuture.get();

        // Record when web view creation finished
        Flag timingFlag = Flags.renderingTimings;
        // Timing markers are written only while this flag reads true; the same flag is reread at
        // two later checkpoints, so a flag change mid-render can leave a start marker without its
        // end.
        if ((Boolean) zzba.zzc().read(timingFlag)) {
            Timings.markNow(zzt.zzk(), request.timings, "rendering-webview-creation-end");
        }

        // Build the provider graph for the rendered ad
        ComponentGraph rendering = request.componentGraph;
        // The third argument is null; ResponseFactory selectors 0 to 3 all read from this one
        // module, giving responseProvider, responseDetails, responseMetadata and
        // responseConfiguration.
        ResponseModule responseModule = new ResponseModule(signals, config, null);
        // Binds the awaited WebViewPair into the graph; it is later wrapped as webViewInstance for
        // the impression, configuration and forwarding factories.
        BoundInstance webViewBinding = new BoundInstance(24, webView);
        // Bundles json, engine, ad callback and listener; BindingFactory selectors 0 to 3 read
        // jsonProvider, engineProvider, callbackProvider and renderListenerProvider from it.
        ArgumentBinding argumentBinding = new ArgumentBinding(json, assets, adAssetCallback, runnable, 18);

        // The cast throws ClassCastException if the request carries another ComponentGraph
        // implementation; root and scope supply every provider that is not built in this method.
        ComponentGraphImpl graph = (ComponentGraphImpl) rendering;
        RootGraph root = graph.rootGraph;
        ComponentGraphImpl scope = graph.scope;

        CachedProvider renderer = CachedProvider.of(new SingleFactory(root.rendererProvider, 12));
        ResponseFactory responseProvider = new ResponseFactory(responseModule, 0);
        BindingFactory jsonProvider = new BindingFactory(argumentBinding, 0);
        CachedProvider rendererInputs = CachedProvider.of(new PairFactory(responseProvider, jsonProvider, 14));
        WrapperFactory wrappedInputs = new WrapperFactory(rendererInputs, 0);
        // viewProvider feeds viewContext, which feeds both viewLoader and viewLink; those two,
        // with renderer and the two root executors, make up rendererHost.
        CachedProvider viewProvider = CachedProvider.of(new IndexedFactory(11, wrappedInputs));
        CachedProvider viewContext = CachedProvider.of(
                new TripleFactory(root.contextHolder, viewProvider, SharedFactories.common, 1));
        CachedProvider viewLoader = CachedProvider.of(new DualFactory(root.appContext, viewContext, 0));
        CachedProvider viewLink = CachedProvider.of(new LinkFactory(viewContext, renderer, 3));
        CachedProvider rendererHost = CachedProvider.of(
                new RendererFactory(renderer, viewLoader, root.executor, viewLink, root.mainExecutor));
        // rendererHost is reused through LinkFactory with selectors 5, 4 and 6 to contribute the
        // load, impression and render listener groups, each paired with viewProvider.
        CachedProvider rendererLoadListener = CachedProvider.of(new LinkFactory(rendererHost, viewProvider, 5));
        FixedFactory formatDefaults = new FixedFactory(3);
        ResponseFactory responseConfiguration = new ResponseFactory(responseModule, 3);
        // formatProvider is shared by the load, impression and lifecycle listener sets through
        // DerivedFactory selectors 8, 7 and 9.
        CompositeFactory formatFactory = new CompositeFactory(scope.contextProvider, responseProvider, formatDefaults,
                responseConfiguration, root.mainExecutor, root.clock, root.settings);
        CachedProvider formatProvider = CachedProvider.of(formatFactory);
        CachedProvider formatLoadListener = CachedProvider.of(new DerivedFactory(formatProvider, 8));

        // Each ProviderSet takes single providers as items and providers of listener collections
        // as groups; capacities match what is added, here one item and three groups, though
        // ArrayList grows past them if needed.
        List loadListenerItems = new ArrayList<>(1);
        List loadListenerGroups = new ArrayList<>(3);
        loadListenerGroups.add(scope.loadListeners);
        loadListenerGroups.add(scope.secondaryLoadListeners);
        loadListenerGroups.add(rendererLoadListener);
        loadListenerItems.add(formatLoadListener);
        ProviderSet loadListenerSet = new ProviderSet(loadListenerItems, loadListenerGroups);
        // ListenerSetFactory turns a set into an emitter; the trailing selector differs per kind:
        // load 3, event 4, click 0, impression 2, response 19, extra 20, lifecycle 5, overlay 9,
        // error 6.
        CachedProvider loadEmitter = CachedProvider.of(new ListenerSetFactory(loadListenerSet, 3));

        // One registry provider backs a registry listener for several event kinds: each is a
        // DualFactory over registry and root.executor, told apart only by selector (event 4, view
        // 9, click 3, impression 6, extra 10, overlay 8).
        CachedProvider registry = CachedProvider.of(SharedProviders.registry);
        CachedProvider registryEventListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 4));
        ResponseFactory responseMetadata = new ResponseFactory(responseModule, 2);
        CachedProvider contextHelper = CachedProvider.of(new SingleFactory(root.appContext, 24));
        CachedProvider utility = CachedProvider.of(UtilityProviders.helper);
        // trackingProvider is built from root providers and later reaches trackingSession,
        // bundleProvider, activeViewBinderProvider and engineBundleProvider.
        CachedProvider trackingProvider = CachedProvider.of(new TrackerFactory(root.appContext, root.versionInfo,
                contextHelper, utility, root.rendererConfig, root.lightExecutor));
        TrackerFactory trackingFactory = new TrackerFactory(root.eventLogger, root.pinger, responseProvider,
                responseMetadata, trackingProvider, scope.requestProvider);
        CachedProvider trackingSession = CachedProvider.of(trackingFactory);
        FixedFactory optionDefaults = new FixedFactory(5);
        CachedProvider registryViewListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 9));
        CachedProvider engineDefaults = CachedProvider.of(EngineProviders.defaultInstance);
        WrapperFactory wrappedEngineDefaults = new WrapperFactory(engineDefaults, 3);

        // View listeners are one scope group plus the registry view listener and wrapped engine
        // defaults; the resulting viewListenerGroup feeds assembly, the impression set and
        // viewFactory.
        List viewListenerItems = new ArrayList<>(2);
        List viewListenerGroups = new ArrayList<>(1);
        viewListenerGroups.add(scope.viewListeners);
        viewListenerItems.add(registryViewListener);
        viewListenerItems.add(wrappedEngineDefaults);
        ProviderSet viewListenerSet = new ProviderSet(viewListenerItems, viewListenerGroups);
        CachedProvider viewListenerGroup = CachedProvider.of(
                new TripleFactory(viewListenerSet, responseProvider, responseConfiguration, 5));
        CachedProvider configurationView = CachedProvider.of(new IndexedFactory(8, responseConfiguration));

        // assembly is consumed through ListenerAdapterFactory selectors: 24 for events, 23 for
        // clicks, 26 for impressions, 29 for responses, 27 for lifecycle and 25 for opens.
        AssemblyFactory assemblyFactory = new AssemblyFactory(root.appContext, root.executor, root.lightExecutor,
                responseConfiguration, responseProvider, scope.positionProvider, trackingSession, optionDefaults,
                formatDefaults, root.sharedPreferences, scope.optionsProvider, scope.requestProvider,
                scope.listenerSource, viewListenerGroup, configurationView, scope.assemblyListeners);
        CachedProvider assembly = CachedProvider.of(assemblyFactory);
        ListenerAdapterFactory assemblyEventListener = new ListenerAdapterFactory(assembly, 24);
        // pooledView ties the response to root.webViewPool; DerivedFactory selector 12 turns it
        // into an event listener.
        CachedProvider pooledView = CachedProvider.of(new ScopedFactory(responseProvider, root.webViewPool, 0));
        DerivedFactory poolEventListener = new DerivedFactory(pooledView, 12);

        // Event set: four items (scope listener, registry, assembly, pool) and two scope groups;
        // the resulting eventEmitter also feeds the overlay set through eventEmitterAdapter.
        List eventListenerItems = new ArrayList<>(4);
        List eventListenerGroups = new ArrayList<>(2);
        eventListenerItems.add(scope.eventListener);
        eventListenerGroups.add(scope.eventListeners);
        eventListenerGroups.add(scope.secondaryEventListeners);
        eventListenerItems.add(registryEventListener);
        eventListenerItems.add(assemblyEventListener);
        eventListenerItems.add(poolEventListener);
        ProviderSet eventListenerSet = new ProviderSet(eventListenerItems, eventListenerGroups);
        CachedProvider eventEmitter = CachedProvider.of(new ListenerSetFactory(eventListenerSet, 4));

        CachedProvider adapterHandler = CachedProvider.of(new CompositeFactory(root.appContext, root.adapterRegistry,
                root.clock, responseConfiguration, responseProvider, root.sessionTracker, SharedFactories.common));
        CachedProvider adapterClickListener = CachedProvider.of(new DerivedFactory(adapterHandler, 5));
        CachedProvider registryClickListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 3));
        // cachedActivity combines root.cache with scope.activityHolder and contributes a whole
        // group to the click set rather than a single item.
        CachedProvider cachedActivity = CachedProvider.of(new CacheFactory(root.cache, scope.activityHolder, 1));
        CachedProvider cacheClickListeners = CachedProvider.of(new DerivedFactory(cachedActivity, 3));
        ListenerAdapterFactory assemblyClickListener = new ListenerAdapterFactory(assembly, 23);

        // Click set: five items and three groups; clickEmitter is passed to viewFactory,
        // bundleProvider and engineBundleProvider, so both hubs draw clicks from one emitter
        // provider.
        List clickListenerItems = new ArrayList<>(5);
        List clickListenerGroups = new ArrayList<>(3);
        clickListenerItems.add(scope.clickListener);
        clickListenerItems.add(scope.engineClickListener);
        clickListenerGroups.add(scope.clickListeners);
        clickListenerGroups.add(scope.secondaryClickListeners);
        clickListenerItems.add(adapterClickListener);
        clickListenerItems.add(registryClickListener);
        clickListenerGroups.add(cacheClickListeners);
        clickListenerItems.add(assemblyClickListener);
        ProviderSet clickListenerSet = new ProviderSet(clickListenerItems, clickListenerGroups);
        CachedProvider clickEmitter = CachedProvider.of(new ListenerSetFactory(clickListenerSet, 0));

        CachedProvider rendererImpressionListeners = CachedProvider.of(
                new LinkFactory(rendererHost, viewProvider, 4));
        CachedProvider adapterImpressionListener = CachedProvider.of(new DerivedFactory(adapterHandler, 6));
        CachedProvider formatImpressionListener = CachedProvider.of(new DerivedFactory(formatProvider, 7));
        CachedProvider registryImpressionListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 6));
        CachedProvider timerImpressionListener = CachedProvider.of(new SingleFactory(scope.timerProvider, 14));
        ListenerAdapterFactory viewImpressionListener = new ListenerAdapterFactory(viewListenerGroup, 12);
        ListenerAdapterFactory assemblyImpressionListener = new ListenerAdapterFactory(assembly, 26);
        // Unlike most nodes here, webViewInstance is not wrapped in CachedProvider; it goes to the
        // impression source, viewFactory, webViewConfiguration, the deferred task and every
        // forwarding factory.
        IndexedFactory webViewInstance = new IndexedFactory(13, webViewBinding);
        CachedProvider webViewImpressionSource = CachedProvider.of(
                new TripleFactory(webViewInstance, wrappedInputs, root.executor, 7));
        WrapperFactory webViewImpressionListener = new WrapperFactory(webViewImpressionSource, 2);

        // Largest set: nine items and three groups, matching the initial capacities; ArrayList
        // keeps insertion order, which is the order ProviderSet receives them.
        List impressionListenerItems = new ArrayList<>(9);
        List impressionListenerGroups = new ArrayList<>(3);
        impressionListenerItems.add(scope.impressionListener);
        impressionListenerItems.add(scope.engineImpressionListener);
        impressionListenerGroups.add(scope.impressionListeners);
        impressionListenerGroups.add(scope.secondaryImpressionListeners);
        impressionListenerGroups.add(rendererImpressionListeners);
        impressionListenerItems.add(adapterImpressionListener);
        impressionListenerItems.add(formatImpressionListener);
        impressionListenerItems.add(registryImpressionListener);
        impressionListenerItems.add(timerImpressionListener);
        impressionListenerItems.add(viewImpressionListener);
        impressionListenerItems.add(assemblyImpressionListener);
        impressionListenerItems.add(webViewImpressionListener);
        ProviderSet impressionListenerSet = new ProviderSet(impressionListenerItems, impressionListenerGroups);
        // impressionEmitter reaches the ad only through viewFactory.
        CachedProvider impressionEmitter = CachedProvider.of(new ListenerSetFactory(impressionListenerSet, 2));

        ListenerAdapterFactory assemblyResponseListener = new ListenerAdapterFactory(assembly, 29);
        List responseListenerItems = new ArrayList<>(1);
        List responseListenerGroups = new ArrayList<>(1);
        responseListenerGroups.add(scope.responseListeners);
        responseListenerItems.add(assemblyResponseListener);
        ProviderSet responseListenerSet = new ProviderSet(responseListenerItems, responseListenerGroups);
        // responseEmitter is consumed by nativeAdFactory alongside the load, lifecycle and error
        // emitters.
        CachedProvider responseEmitter = CachedProvider.of(new ListenerSetFactory(responseListenerSet, 19));

        CachedProvider loggedResponse = CachedProvider.of(new ScopedFactory(responseProvider, root.eventLogger, 1));
        ListenerAdapterFactory loggedAuxiliaryListener = new ListenerAdapterFactory(loggedResponse, 22);
        List auxiliaryListenerItems = new ArrayList<>(1);
        new ArrayList<>(1).add(scope.auxiliaryListeners);
        auxiliaryListenerItems.add(loggedAuxiliaryListener);

        CachedProvider registryExtraListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 10));
        List extraListenerItems = new ArrayList<>(1);
        List extraListenerGroups = new ArrayList<>(1);
        extraListenerGroups.add(scope.extraListeners);
        extraListenerItems.add(registryExtraListener);
        ProviderSet extraListenerSet = new ProviderSet(extraListenerItems, extraListenerGroups);
        CachedProvider extraEmitter = CachedProvider.of(new ListenerSetFactory(extraListenerSet, 20));

        // Lifecycle set: seven items, mixing scope listeners for the engine, view, session and ad
        // with format and assembly listeners, plus four scope groups.
        CachedProvider formatLifecycleListener = CachedProvider.of(new DerivedFactory(formatProvider, 9));
        ListenerAdapterFactory assemblyLifecycleListener = new ListenerAdapterFactory(assembly, 27);
        List lifecycleListenerItems = new ArrayList<>(7);
        List lifecycleListenerGroups = new ArrayList<>(4);
        lifecycleListenerItems.add(scope.lifecycleListener);
        lifecycleListenerGroups.add(scope.lifecycleListeners);
        lifecycleListenerItems.add(scope.engineLifecycleListener);
        lifecycleListenerItems.add(scope.viewLifecycleListener);
        lifecycleListenerGroups.add(scope.secondaryLifecycleListeners);
        lifecycleListenerGroups.add(scope.engineLifecycleListeners);
        lifecycleListenerGroups.add(scope.viewLifecycleListeners);
        lifecycleListenerItems.add(scope.sessionLifecycleListener);
        lifecycleListenerItems.add(scope.adLifecycleListener);
        lifecycleListenerItems.add(formatLifecycleListener);
        lifecycleListenerItems.add(assemblyLifecycleListener);
        ProviderSet lifecycleListenerSet = new ProviderSet(lifecycleListenerItems, lifecycleListenerGroups);
        CachedProvider lifecycleEmitter = CachedProvider.of(new ListenerSetFactory(lifecycleListenerSet, 5));

        // eventEmitter is adapted with selector 11 and derived with selector 1, so event emissions
        // also reach the overlay set; overlayEmitter then goes to both listener bundles.
        CachedProvider eventEmitterAdapter = CachedProvider.of(new ListenerAdapterFactory(eventEmitter, 11));
        DerivedFactory eventOverlayListener = new DerivedFactory(eventEmitterAdapter, 1);
        CachedProvider registryOverlayListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 8));
        List overlayListenerItems = new ArrayList<>(2);
        List overlayListenerGroups = new ArrayList<>(1);
        overlayListenerGroups.add(scope.overlayListeners);
        overlayListenerItems.add(eventOverlayListener);
        overlayListenerItems.add(registryOverlayListener);
        ProviderSet overlayListenerSet = new ProviderSet(overlayListenerItems, overlayListenerGroups);
        CachedProvider overlayEmitter = CachedProvider.of(new ListenerSetFactory(overlayListenerSet, 9));

        new ArrayList<>(1).add(scope.dismissListeners);
        CachedProvider adapterCloseListener = CachedProvider.of(new DerivedFactory(adapterHandler, 4));
        List closeListenerItems = new ArrayList<>(1);
        closeListenerItems.add(adapterCloseListener);

        CachedProvider registryOpenListener = CachedProvider.of(
                new DualFactory(registry, (ValueProvider) root.executor, 5));
        ListenerAdapterFactory assemblyOpenListener = new ListenerAdapterFactory(assembly, 25);
        List openListenerItems = new ArrayList<>(2);
        new ArrayList<>(1).add(scope.openListeners);
        openListenerItems.add(registryOpenListener);
        openListenerItems.add(assemblyOpenListener);

        CachedProvider adapterLeaveListener = CachedProvider.of(new DerivedFactory(adapterHandler, 0));
        List leaveListenerItems = new ArrayList<>(1);
        leaveListenerItems.add(adapterLeaveListener);

        // responseDetails (selector 1) is shared by loader, the two forwarding factories and the
        // timed session.
        ResponseFactory responseDetails = new ResponseFactory(responseModule, 1);
        LoaderFactory loader = new LoaderFactory(responseProvider, responseDetails, scope.adapterProvider,
                responseMetadata, scope.loaderProvider);
        List errorListenerItems = new ArrayList<>(1);
        List errorListenerGroups = new ArrayList<>(1);
        errorListenerGroups.add(scope.errorListeners);
        errorListenerItems.add(scope.errorListener);
        ProviderSet errorListenerSet = new ProviderSet(errorListenerItems, errorListenerGroups);
        // errorEmitter stays a plain factory and is given only to nativeAdFactory.
        ListenerSetFactory errorEmitter = new ListenerSetFactory(errorListenerSet, 6);
        // nativeAdFactory is not resolved here; it becomes an input to the RendererAssemblyFactory
        // behind rendererDelegate.
        NativeAdFactory nativeAdFactory = new NativeAdFactory(responseConfiguration, responseProvider, loadEmitter,
                lifecycleEmitter, scope.eventSource, loader, registry, errorEmitter, responseEmitter,
                configurationView, root.interstitialManager);

        // engineProvider (selector 1) feeds engineBridge, viewFactory, webViewSession and
        // webViewBridge.
        BindingFactory engineProvider = new BindingFactory(argumentBinding, 1);
        CachedProvider engineBridge = CachedProvider.of(new BridgeFactory(engineProvider, root.mainExecutor));
        CachedProvider rendererRenderListeners = CachedProvider.of(new LinkFactory(rendererHost, viewProvider, 6));
        // The render set has no single items; Collections.EMPTY_LIST is immutable, so adding to it
        // would throw UnsupportedOperationException.
        List renderListenerItems = Collections.EMPTY_LIST;
        List renderListenerGroups = new ArrayList<>(2);
        renderListenerGroups.add(scope.renderListeners);
        renderListenerGroups.add(rendererRenderListeners);
        ProviderSet renderListenerSet = new ProviderSet(renderListenerItems, renderListenerGroups);
        CachedProvider renderListenerGroup = CachedProvider.of(
                new TripleFactory(scope.contextProvider, renderListenerSet, responseProvider, 6));
        CachedProvider callbackProvider = CachedProvider.of(new BindingFactory(argumentBinding, 2));
        CachedProvider renderListenerProvider = CachedProvider.of(new BindingFactory(argumentBinding, 3));

        // Gathers the emitters, engine, web view and renderer host into the view assembly;
        // wrappedViewAssembly passes it on to webViewSession and the renderer assembly.
        ViewFactory viewFactory = new ViewFactory(scope.contextProvider, scope.viewSource, jsonProvider,
                engineProvider, webViewInstance, root.sharedPreferences, impressionEmitter, clickEmitter,
                extraEmitter, responseProvider, root.contextHolder, scope.activityHolder, rendererHost,
                engineBridge, root.mainExecutor, renderListenerGroup, root.eventLogger, scope.requestProvider,
                root.consentManager, utility, root.offlineStore, viewListenerGroup, callbackProvider,
                renderListenerProvider, configurationView);
        CachedProvider viewAssembly = CachedProvider.of(viewFactory);
        WrapperFactory wrappedViewAssembly = new WrapperFactory(viewAssembly, 1);
        CachedProvider contextLoader = CachedProvider.of(new SingleFactory(root.contextHolder, 18));
        // attachedView is shared by webViewSession and activeViewBinderProvider.
        CachedProvider attachedView = CachedProvider.of(
                new AttachFactory(contextLoader, root.executor, scope.contextProvider, root.mainExecutor, 0));
        SessionFactory webViewSession = new SessionFactory(scope.webViewProvider, engineProvider, attachedView,
                wrappedViewAssembly);
        BridgeFactory webViewBridge = new BridgeFactory(scope.webViewProvider, engineProvider);
        DeferredFactory deferredWebView = new DeferredFactory(webViewInstance, 0);
        CachedProvider webViewTask = CachedProvider.of(new IndexedFactory(12, deferredWebView));
        // webViewConfiguration combines the session, bridge and deferred web view task, and feeds
        // delegateSession and the renderer assembly.
        ConfigurationFactory webViewConfiguration = new ConfigurationFactory(root.versionInfo, scope.activityHolder,
                wrappedInputs, webViewInstance, webViewSession, webViewBridge, root.executor, webViewTask);

        // The rendered ad provider is wired in after the providers that depend on it
        ForwardingProvider rendererDelegate = new ForwardingProvider();
        // Built while rendererDelegate is still empty: RendererAssemblyFactory needs these nodes
        // and they need the rendered ad, and the forwarding provider breaks that cycle, so none of
        // them should be resolved before setDelegate runs.
        CachedProvider forwardedDetails = CachedProvider.of(
                new ForwardFactory(responseDetails, rendererDelegate, webViewInstance, 1));
        CachedProvider forwardedSummary = CachedProvider.of(
                new ForwardFactory(responseDetails, rendererDelegate, webViewInstance, 0));
        CachedProvider timedSession = CachedProvider.of(new SessionFactory((ValueProvider) responseDetails,
                (ValueProvider) rendererDelegate, (ValueProvider) webViewInstance, (ValueProvider) root.clock, 8));
        CachedProvider delegatePair = CachedProvider.of(new PairFactory(rendererDelegate, webViewInstance, 16));
        CachedProvider delegateSession = CachedProvider.of(
                new SessionFactory(root.appContext, webViewInstance, webViewConfiguration, rendererDelegate, 7));
        RouteFactory route = new RouteFactory(root.appContext, scope.activityHolder);
        // Sets the delegate once every dependent exists; from here rendererDelegate resolves
        // through the cached RendererAssemblyFactory, which pulls in nativeAdFactory and the graph
        // above.
        ForwardingProvider.setDelegate(rendererDelegate,
                CachedProvider.of(new RendererAssemblyFactory(nativeAdFactory, root.executor, webViewInstance,
                        wrappedViewAssembly, webViewConfiguration, wrappedInputs, scope.viewSource,
                        forwardedDetails, forwardedSummary, timedSession, delegatePair, delegateSession, route,
                        root.sharedPreferences, root.contextHolder, root.appContext, webViewTask, engineDefaults,
                        root.metrics)));

        // bundleProvider collects emitters for the JavaScript engine's hub; engineBundleProvider
        // adds extraEmitter, clock, logger and session tracker for the engine binding's hub.
        CachedProvider bundleProvider = CachedProvider.of(new ConfigurationFactory(clickEmitter, eventEmitter,
                scope.appEventEmitter, overlayEmitter, scope.metadataEmitter, responseProvider, responseMetadata,
                trackingProvider));
        CachedProvider scopedContext = CachedProvider.of(new ScopedFactory(scope.contextProvider, responseProvider));
        CachedProvider activeViewBinderProvider = CachedProvider.of(new LoaderFactory(root.executor, attachedView,
                scopedContext, trackingProvider, configurationView, 6));
        CachedProvider engineBundleProvider = CachedProvider.of(new OverlayFactory(clickEmitter, eventEmitter,
                scope.appEventEmitter, overlayEmitter, scope.metadataEmitter, extraEmitter, root.clock,
                root.eventLogger, root.sessionTracker, trackingProvider));

        // One timestamp is recorded for both markers, so the end of component creation and the
        // start of web view configuration always carry the same millisecond value.
        if ((Boolean) zzba.zzc().read(timingFlag)) {
            zzt.zzk().getClass();
            long currentTimeMillis = System.currentTimeMillis();
            TimingTracker timings = request.timings;
            timings.record("rendering-ad-component-creation-end", currentTimeMillis);
            timings.record("rendering-configure-webview-start", currentTimeMillis);
        }

        // The click source comes from the scope's click module; it, the web view pair and the
        // engine go through Checks.notNull before the custom click handler captures them.
        ClickSource clickSource = scope.clickModule.clickSource;
        Checks.notNull(clickSource);
        Checks.notNull(webView);
        Checks.notNull(assets);
        // delegateSession depends on rendererDelegate, so it is passed through CachedProvider.lazy
        // instead of being resolved now.
        LazyValue lazySession = CachedProvider.lazy(delegateSession);
        CustomClickHandler monitor = new CustomClickHandler(clickSource, webView, assets, lazySession);

        // The /nativeAdCustomClick handler is registered only when the handler's clickListener is
        // non-null; otherwise the engine gets no handler for that path.
        if (monitor.clickListener != null) {
            monitor.engine.registerHandler("/nativeAdCustomClick", monitor);
        }

        // Hand the ad's listeners to the JavaScript engine
        ListenerBundle bundle = (ListenerBundle) bundleProvider.get();
        EventEmitter emitter = bundle.eventSource;
        ListenerHub hub = assets.listeners;
        // requireNonNull makes a bundle without an event source fail here with
        // NullPointerException, before any hub field changes.
        Objects.requireNonNull(emitter);
        EmitterCallback callback = new EmitterCallback(0, emitter);

        ClickEmitter clickListener = bundle.clickListener;
        AppEventEmitter appEventListener = bundle.appEventListener;
        OverlayEmitter overlayListener = bundle.overlayListener;
        MetadataEmitter metadataListener = bundle.metadataListener;
        // All five hub fields change inside one block on the hub's monitor, so code synchronizing
        // on the hub never sees a mix of old and new listeners.
        synchronized (hub) {
            hub.clickListener = clickListener;
            hub.appEventListener = appEventListener;
            hub.overlayListener = overlayListener;
            hub.metadataListener = metadataListener;
            hub.eventCallback = callback;
        }

        AdConfiguration bundleConfig = bundle.configuration;
        ResponseInfo bundleResponse = bundle.responseInfo;
        ClickTracker bundleClickTracker = bundle.clickTracker;
        // readyFuture is read once under the engine's lock; when present, the added listener
        // delivers the bundle's configuration, response info and click tracker on the engine's
        // executor after that future completes, and when null nothing is delivered from here.
        synchronized (assets) {
            ObservableFuture readyFuture = assets.readyFuture;
            // Only attach the listener once the engine has a pending future
            if (readyFuture != null) {
                ArgumentBinding listenerTask = new ArgumentBinding(assets, bundleConfig, bundleResponse,
                        bundleClickTracker, 19, false);
                Executor executor = assets.executor;
                readyFuture.addListener(new FutureCallbackRunner(readyFuture, 0, listenerTask), executor);
            }
        }

        // Wire click handling and active view tracking into the primary web view
        ActiveViewBinder binder = (ActiveViewBinder) activeViewBinderProvider.get();
        AdWebView primaryView = webView.primary();
        // With no primary view, getClass only checks binder for null, and no tracking or handlers
        // are installed.
        if (primaryView == null) {
            binder.getClass();
        } else {
            ViewTracker viewTracker = binder.viewTracker;
            // Tracking starts on the primary view before the three listeners are added, all
            // running on binder.executor; the visibility listener also gets the web view it acts
            // on.
            viewTracker.track(primaryView.getView());
            viewTracker.addListener(new WebViewCallback(primaryView, 1), binder.executor);
            viewTracker.addListener(new WebViewCallback(primaryView, 0), binder.executor);
            viewTracker.addListener(binder.visibilityListener, binder.executor);
            binder.visibilityListener.webView = primaryView;

            MessageRouter router = primaryView.getMessageRouter();
            // Rerouting needs both the flag and a message router: the old /click handler is
            // removed before a replacement built from the router's click signals and the binder's
            // click tracker is put in, and click tracking gets null reporter and extras.
            if ((Boolean) zzba.zzc().read(Flags.primaryClickRouting) && router != null) {
                ClickTracker clickTracker = binder.clickTracker;
                router.removeHandler("/click");
                ClickSignals clickSignals = router.clickSignals;
                MessageHandler defaultHandler = MessageHandlers.defaultHandler;
                router.putHandler("/click", new ClickMessageHandler(clickSignals, 0, clickTracker));
                router.setClickTracking(clickTracker, null, null);
            }

            // Active-view units are tracked and untracked through two message paths handled by the
            // same binder with selectors 0 and 1; the binder's message filter is then set on the
            // router.
            primaryView.addHandler("/trackActiveViewUnit", new ActiveViewHandler(binder, 0));
            primaryView.addHandler("/untrackActiveViewUnit", new ActiveViewHandler(binder, 1));
            primaryView.getMessageRouter().messageFilter = binder.messageFilter;
        }

        EngineListenerBundle engineBundle = (EngineListenerBundle) engineBundleProvider.get();
        EngineBinding binding = request.engineBinding;
        AdWebView secondaryView = webView.secondary();
        // getClass throws NullPointerException if engineBundleProvider returned null, before any
        // engine hub field is set.
        engineBundle.getClass();
        EngineListenerHub engineHub = binding.listeners;
        ClickEmitter engineClickListener = engineBundle.clickListener;
        EventEmitter engineEmitter = engineBundle.eventSource;
        Objects.requireNonNull(engineEmitter);
        EmitterCallback engineCallback = new EmitterCallback(1, engineEmitter);
        AppEventEmitter engineAppEventListener = engineBundle.appEventListener;
        OverlayEmitter engineOverlayListener = engineBundle.overlayListener;
        MetadataEmitter engineMetadataListener = engineBundle.metadataListener;
        ExtraEmitter engineExtraListener = engineBundle.extraListener;
        // The engine hub receives the same five fields as the engine's hub plus an extra listener,
        // all under the hub's monitor; the inner block reenters a lock the thread already holds.
        synchronized (engineHub) {
            synchronized (engineHub) {
                engineHub.clickListener = engineClickListener;
                engineHub.appEventListener = engineAppEventListener;
                engineHub.overlayListener = engineOverlayListener;
                engineHub.metadataListener = engineMetadataListener;
                engineHub.eventCallback = engineCallback;
            }
            engineHub.extraListener = engineExtraListener;
        }

        // Needs the flag, a secondary view and its message router; view tracking gets the view
        // extras and click tracking the click extras, both with the same tracker and reporter.
        if ((Boolean) zzba.zzc().read(Flags.secondaryClickRouting) && secondaryView != null
                && secondaryView.getMessageRouter() != null) {
            MessageRouter secondaryRouter = secondaryView.getMessageRouter();
            ClickTracker secondaryClickTracker = engineBundle.clickTracker;
            EventReporter reporter = engineBundle.reporter;
            secondaryRouter.setViewTracking(secondaryClickTracker, reporter, engineBundle.viewExtras);
            secondaryRouter.setClickTracking(secondaryClickTracker, reporter, engineBundle.clickExtras);
        }

        // Written before the rendered ad is resolved, so the time spent resolving the delegate
        // falls outside this marker.
        if ((Boolean) zzba.zzc().read(timingFlag)) {
            Timings.markNow(zzt.zzk(), request.timings, "rendering-configure-webview-end");
        }

        // Resolves the rendered ad through the forwarding provider set above;
        // RendererAssemblyFactory and its inputs are built here unless something resolved them
        // earlier.
        return (RenderedAd) rendererDelegate.get();
    }
}
