/*
 * Builds a provider graph for ad requests entirely inside one constructor, from an AppModule, a
 * RequestModule, a ContextHolder and four further sources, and keeps the entry points as final
 * fields. Request data flows from requestModuleProvider into request-derived providers and a
 * request context. That context feeds a base provider set and a request pipeline, while more than
 * forty signal providers are merged into a signal aggregate used by the request handler. Four
 * named renderers feed a renderer selector. The pipeline, setters, selector, handler and network
 * sources all end in adLoaderProvider, which adLoader() reads. Every provider must be built before
 * it is passed on, and the constructor calls get() only inside lambdas that run later.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Dependency component that wires the request, signal and renderer providers.
 */
public final class RendererGraph extends BaseComponent {
    /**
     * Refers to this instance from the moment the object exists, because field initializers run
     * before the constructor body.
     */
    public final RendererGraph self = this;
    public final AppModule module;
    /**
     * requestTarget() and requestConfiguration() read requestModule and contextHolder directly on
     * each call, not through any provider built below.
     */
    public final RequestModule requestModule;
    public final ContextHolder contextHolder;
    /**
     * The root of every request-derived provider; the constructor passes it around under the local
     * name requestSource.
     */
    public final RequestModuleProvider requestModuleProvider;
    /**
     * Built over requestModuleProvider with selector 1, left unwrapped, and also the only member
     * of requestProviderSet.
     */
    public final RequestDerivedProvider primaryRequestProvider;
    public final ScopedProvider clockSignalProvider;
    /**
     * Uses the same request source with selector 2, but unlike primaryRequestProvider and
     * baseRequestProvider (selector 0) it is wrapped in ScopedProvider.of.
     */
    public final ScopedProvider cachedRequestProvider;
    public final RequestDerivedProvider baseRequestProvider;
    public final ScopedProvider trackingProvider;
    public final ScopedProvider networkStateProvider;
    public final ScopedProvider cookieProvider;
    public final ScopedProvider requestStateProvider;
    /**
     * Has exactly one member, primaryRequestProvider, and enters the signal set through a
     * SettingProvider with selector 28.
     */
    public final ProviderSet requestProviderSet;
    public final ScopedProvider contextSetProvider;
    public final ScopedProvider rendererFlagProvider;
    public final ScopedProvider compositeRequestProvider;
    public final ScopedProvider clockedSignalProvider;
    /**
     * The last provider the constructor builds; it combines the pipeline, setters, renderer
     * selector, handler and network sources, and adLoader() reads it.
     */
    public final ScopedProvider adLoaderProvider;
    /**
     * The fields from here to slotCase24 are per-selector variants over a few shared bases
     * (adapter, workerSource, schedulerBound, contextHolder, SlotFactory). They are assigned near
     * the end of the constructor and handed out again under the names declared after
     * backgroundSourceProvider.
     */
    public final IndexedProvider adapterCase24;
    public final SlotFactory slotCase21;
    public final MappedProvider workerSourceCase15;
    public final IndexedProvider adapterCase22;
    public final ScopedFactory contextCase5;
    public final IndexedProvider holderCase7;
    /**
     * Wraps requestModule itself rather than its provider, and is the only member of requestHooks.
     */
    public final TokenHolder requestModuleToken;
    public final ScopedFactory contextCase10;
    public final MappedProvider workerSourceCase16;
    public final ScopedProvider schedulerCase11;
    public final IndexedProvider adapterCase29;
    public final ScopedFactory contextCase4;
    public final SlotFactory slotCase23;
    public final MappedProvider workerSourceCase14;
    public final ScopedProvider schedulerCase9;
    public final IndexedProvider adapterCase28;
    public final ScopedFactory contextCase1;
    public final SlotFactory slotCase25;
    public final SlotFactory slotCase27;
    public final ScopedFactory contextCase13;
    public final ScopedProvider workerSourceCase17;
    public final ScopedProvider clientSourceCase20;
    public final ScopedProvider schedulerCase13;
    public final ScopedProvider requestContextCase17;
    /**
     * The only place the rootSource constructor argument is used; it pairs rootSource with the
     * shared adapter and ends up as the sole member of analyticsObservers.
     */
    public final IndexedProvider rootAdapter;
    public final ScopedFactory contextCase6;
    public final SlotFactory contextSlot;
    public final ScopedProvider networkStateCase4;
    public final ScopedProvider flaggedLoaderCase9;
    public final ScopedProvider adapterContextSetProvider;
    public final ScopedFactory contextCase0;
    public final EmptyHolder emptyHolder;
    public final ScopedFactory contextCase3;
    public final ScopedProvider contextOnlySetProvider;
    public final SlotFactory slotCase26;
    public final SlotFactory slotCase24;
    // What the request-scope graph reads.
    public final ScopedProvider backgroundSourceProvider;
    /**
     * Holds, in this order, the third-party, RTB and rewarded bindings, each of which also carries
     * this graph instance.
     */
    public final ProviderSet bindingSet;
    public final ScopedProvider contextualProvider;
    public final ScopedProvider deepLinkProvider;
    /**
     * Wraps module.contextSource with InstanceHolder.of, not ofNullable, unlike the optional
     * constructor sources.
     */
    public final InstanceHolder eventsProvider;
    public final ScopedProvider executorProvider;
    public final ScopedProvider formatProvider;
    /**
     * The same RequestHandlerProvider instance that handlerLoader and adLoaderProvider receive, so
     * all three share one handler.
     */
    public final RequestHandlerProvider handlerProvider;
    public final ScopedProvider keyProvider;
    public final ScopedProvider queueProvider;
    public final ContextProvider rendererProvider;
    public final ScopedProvider retryPolicyProvider;
    public final RendererSelectorProvider routingProvider;
    public final ScopedProvider ruleProvider;
    public final ScopedProvider schedulerProvider;
    public final ScopedProvider syncProvider;
    /**
     * Each field from here down either is the very object held by one of the Case fields above or
     * is a small set built around one, so a change to a Case field's construction changes what the
     * request-scope graph sees.
     */
    public final ScopedFactory contextHooks;
    public final ScopedFactory contextExtras;
    public final ScopedFactory contextInterceptors;
    public final ScopedFactory contextDecorators;
    public final ScopedFactory contextValidators;
    public final SlotFactory sessionHooks;
    public final SlotFactory sessionExtras;
    public final IndexedProvider listenerHooks;
    public final IndexedProvider listenerExtras;
    public final MappedProvider settingsHooks;
    public final MappedProvider settingsExtras;
    public final ProviderSet contextObservers;
    public final ProviderSet contextCallbacks;
    public final ProviderSet contextWatchers;
    public final ScopedProvider contextSubscribers;
    public final ProviderSet sessionObservers;
    public final ProviderSet sessionCallbacks;
    public final ProviderSet listenerObservers;
    public final ProviderSet listenerCallbacks;
    public final ProviderSet settingsObservers;
    public final ProviderSet settingsCallbacks;
    public final ProviderSet pageLoaderHooks;
    public final ProviderSet pageLoaderExtras;
    public final ProviderSet requestHooks;
    public final ProviderSet networkObservers;
    public final ProviderSet threadObservers;
    public final ProviderSet actionObservers;
    public final ProviderSet routeObservers;
    public final ProviderSet preferencesObservers;
    public final ProviderSet guardObservers;
    public final ProviderSet analyticsObservers;
    public final ProviderSet mediaObservers;
    public final ScopedProvider notificationObservers;

    /**
     * rootSource, clockSource, schedulerSource and wrapperSource are each read in only one place
     * in this constructor. schedulerSource and wrapperSource go through InstanceHolder.ofNullable,
     * while module supplies almost every other dependency through its fields.
     */
    public RendererGraph(AppModule module, RootSource rootSource, ContextHolder contextHolder, RequestModule requestModule, ClockSource clockSource, SchedulerSource schedulerSource, WrapperSource wrapperSource) {
        this.module = module;
        this.requestModule = requestModule;
        this.contextHolder = contextHolder;
        // Created first because nearly every request-dependent provider below takes it; Java
        // rejects a read of a blank final field through this before it is assigned, so the order
        // is checked by the compiler.
        this.requestModuleProvider = new RequestModuleProvider(requestModule);
        this.primaryRequestProvider = new RequestDerivedProvider(this.requestModuleProvider, 1);
        ScopedProvider clockProvider = module.clockProvider;
        // Wraps the module clock with SignalSourceFactory selector 13; through the local
        // clockSignal it reaches the pipeline, the signal aggregate, the renderer selector, the
        // renderer assembly and the network source.
        this.clockSignalProvider = ScopedProvider.of(new SignalSourceFactory(clockProvider, 13));
        this.cachedRequestProvider = ScopedProvider.of(new RequestDerivedProvider(this.requestModuleProvider, 2));
        ContextProvider context = module.context;
        ScopedProvider environmentProvider = module.environmentProvider;
        ConfigSource configSource = module.configSource;
        ScopedProvider loggerProvider = module.loggerProvider;
        ScopedProvider deviceTierProvider = module.deviceTierProvider;
        // Copies the just-assigned fields into locals so the long constructor calls below stay
        // short; each local is the same object as its field.
        ScopedProvider clockSignal = this.clockSignalProvider;
        RequestModuleProvider requestSource = this.requestModuleProvider;
        ScopedProvider cachedRequest = this.cachedRequestProvider;
        RequestDerivedProvider primaryRequest = this.primaryRequestProvider;
        // Gives the request context all three request-derived providers (source, cached and
        // primary) together with module context, environment, config, logger and device tier. The
        // pipeline, the signal aggregators, compositeSignal, firstPartyRenderer and
        // rendererSelector all share this one instance.
        ScopedProvider requestContext = ScopedProvider.of(new RequestContextProvider(context, environmentProvider, configSource, requestSource, cachedRequest, primaryRequest, loggerProvider, deviceTierProvider));
        ScopedProvider workerProvider = module.workerProvider;
        // workerConfig combines the worker, config and request source; it is also exposed
        // unchanged as contextualProvider.
        ScopedProvider workerConfig = ScopedProvider.of(new ContextualProvider(workerProvider, configSource, requestSource));
        // The cast succeeds only if the module's worker ScopedProvider is also a ProviderSource,
        // otherwise construction stops with a ClassCastException. The same holds for the other
        // ProviderSource casts below.
        ScopedProvider workerSource = ScopedProvider.of(new SourcePairProvider((ProviderSource) workerProvider, workerConfig, 1));
        MappedProvider workerSourceMapped = new MappedProvider(workerSource, 18);
        SettingProvider contextSetting = new SettingProvider(context, 19);
        this.baseRequestProvider = new RequestDerivedProvider(requestSource, 0);
        // One loader-state instance is shared by loader and by requestHandler.
        ScopedProvider loaderState = ScopedProvider.of(LoaderDefaults.STATE_FACTORY);
        ExecutorSource executorSource = module.executorSource;
        // This loader is shared by schedulerBound, the media-kind pair and firstPartyLoader.
        ScopedProvider loader = ScopedProvider.of(new LoaderProvider(context, contextSetting, executorSource, this.baseRequestProvider, loaderState));
        InstanceHolder schedulerInstance = InstanceHolder.ofNullable(schedulerSource);
        // schedulerBound joins the loader with the possibly null scheduler holder. Six
        // IndexedProviders are later built on it with selectors 14, 10, 12, 11, 9 and 13, and the
        // bound provider itself is exposed as schedulerProvider.
        ScopedProvider schedulerBound = ScopedProvider.of(new BoundProvider(loader, schedulerInstance, 1));
        ScopedProvider schedulerIndexed = ScopedProvider.of(new IndexedProvider(schedulerBound, 14));
        FlagsProvider flags = module.flags;
        ScopedProvider versionProvider = module.versionProvider;
        ScopedProvider inspectorProvider = module.inspectorProvider;
        // The configuration provider reads flags, version, clock and inspector from the module;
        // only its DerivedProvider view with selector 10 goes into the base set.
        ScopedProvider configuration = ScopedProvider.of(new ConfigurationProvider(context, requestSource, executorSource, flags, versionProvider, clockProvider, inspectorProvider));
        ScopedProvider configurationDerived = ScopedProvider.of(new DerivedProvider(configuration, 10));
        ScopedProvider bufferProvider = module.bufferProvider;
        ScopedProvider bufferSetting = ScopedProvider.of(new SettingProvider(bufferProvider, 15));
        ScopedProvider requestContextTriple = ScopedProvider.of(new TripleProvider(requestContext, environmentProvider, context, 1));
        ScopedProvider requestContextIndexed = ScopedProvider.of(new IndexedProvider(requestContextTriple, 15));
        ScopedProvider adapterProvider = module.adapterProvider;
        InstanceHolder applicationInstance = module.applicationInstance;
        // The keyed adapter over adapterProvider and the application instance is the base for
        // every adapterCase provider and for rootAdapter.
        ScopedProvider adapter = ScopedProvider.of(new KeyedProvider(adapterProvider, applicationInstance, 4));
        IndexedProvider adapterIndexed = new IndexedProvider(adapter, 26);
        ScopedFactory contextFactory = new ScopedFactory(contextHolder, 11);
        // trackingProvider is assigned before its local alias tracking is taken, and it is reused
        // through WrappedProvider with selectors 2 (base set) and 3 (context set).
        this.trackingProvider = ScopedProvider.of(new TrackingProvider(inspectorProvider, requestSource, cachedRequest));
        WrappedProvider trackingWrapped = new WrappedProvider(this.trackingProvider, 2);
        ScopedProvider storeProvider = module.storeProvider;
        ScopedProvider tracking = this.trackingProvider;
        KeyedProvider storeKeyed = new KeyedProvider(context, storeProvider, 6);
        ScopedProvider storeListed = ScopedProvider.of(new ListedProvider(18, storeKeyed));
        ScopedProvider networkProvider = module.networkProvider;
        // The keyed network state gets wrapped twice: selector 5 for the base set and selector 4
        // for networkObservers.
        this.networkStateProvider = ScopedProvider.of(new KeyedProvider(context, networkProvider, 5));
        ScopedProvider networkStateWrapped = ScopedProvider.of(new WrappedProvider(this.networkStateProvider, 5));
        ScopedProvider networkState = this.networkStateProvider;
        // Every set builder in this constructor is created with the number of add calls first and
        // the number of addAll calls second. Here that is 8 adds and 2 addAll calls
        // (adapterIndexed and contextFactory), so both counts have to change together with the
        // membership.
        ProviderSetBuilder baseSetBuilder = ProviderSet.builder(8, 2);
        baseSetBuilder.add(workerSourceMapped);
        baseSetBuilder.add(schedulerIndexed);
        baseSetBuilder.add(configurationDerived);
        baseSetBuilder.add(bufferSetting);
        baseSetBuilder.add(requestContextIndexed);
        baseSetBuilder.addAll(adapterIndexed);
        baseSetBuilder.addAll(contextFactory);
        baseSetBuilder.add(trackingWrapped);
        baseSetBuilder.add(storeListed);
        baseSetBuilder.add(networkStateWrapped);
        ProviderSet baseSet = baseSetBuilder.build();
        // A single SetProvider over the base set is shared by the pipeline and by networkSources.
        SetProvider baseSetProvider = new SetProvider(baseSet, 11);
        InstanceHolder pipelineInstance = module.applicationInstance;
        ContextProvider pipelineContext = module.context;
        ExecutorSource pipelineExecutor = module.executorSource;
        ScopedProvider pipelineSignalExecutor = module.signalExecutorProvider;
        ScopedProvider pipelinePerformance = module.performanceProvider;
        // The pipeline takes ten inputs, among them the clock signal, the request context, the
        // signal executor, performance and the base set; adLoaderProvider is its only consumer
        // here.
        RequestPipelineProvider pipeline = new RequestPipelineProvider(pipelineInstance, pipelineContext, pipelineExecutor, requestSource, primaryRequest, clockSignal, requestContext, pipelineSignalExecutor, pipelinePerformance, baseSetProvider);
        ScopedProvider signalsFactory = ScopedProvider.of(SignalDefaults.SIGNALS_FACTORY);
        ScopedProvider rendererFactory = ScopedProvider.of(RendererDefaults.RENDERER_FACTORY);
        // The size hint 2 matches the two entries, and LinkedHashMap keeps SIGNALS ahead of
        // RENDERER in iteration order.
        LinkedHashMap mediaKindMap = CollectionUtils.newLinkedHashMap(2);
        mediaKindMap.put(MediaKind.SIGNALS, signalsFactory);
        mediaKindMap.put(MediaKind.RENDERER, rendererFactory);
        ProviderMap mediaKindProviders = new ProviderMap(mediaKindMap);
        PairProvider loaderMediaKinds = new PairProvider(loader, mediaKindProviders, 19);
        ScopedProvider loaderMediaKindsListed = ScopedProvider.of(new ListedProvider(17, loaderMediaKinds));
        // Two default signal factories, one from ComponentChecks and one from SignalExtras, make
        // up a fixed set that only signalAggregator uses.
        ProviderSetBuilder defaultSignalsBuilder = ProviderSet.builder(2, 0);
        defaultSignalsBuilder.add(ComponentChecks.PRIMARY_SIGNAL_FACTORY);
        defaultSignalsBuilder.add(SignalExtras.SECONDARY_SIGNAL_FACTORY);
        ProviderSet defaultSignals = defaultSignalsBuilder.build();
        ScopedProvider signalAggregator = ScopedProvider.of(new SignalAggregatorProvider(requestContext, defaultSignals, workerProvider));
        ScopedProvider signalAggregatorIndexed = ScopedProvider.of(new IndexedProvider(signalAggregator, 19));
        // The unscoped wrapper with selector 0 over the shared adapter joins the loader set
        // through addAll.
        WrappedProvider adapterWrapped = new WrappedProvider(adapter, 0);
        ScopedProvider executionFactory = ScopedProvider.of(ExecutionDefaults.EXECUTOR_FACTORY);
        ContextProvider settingsContext = module.context;
        SettingProvider contextPreferenceSetting = new SettingProvider(settingsContext, 23);
        ScopedProvider preferencesProvider = module.preferencesProvider;
        // preferencesPair joins the context preference setting with module preferences. It is
        // reused by handlerLoader, and the chain then adds flags (26) and the execution factory
        // (27) before listing the result.
        PairProvider preferencesPair = new PairProvider(contextPreferenceSetting, preferencesProvider, 24);
        FlagsProvider settingsFlags = module.flags;
        PairProvider flaggedPreferences = new PairProvider(preferencesPair, settingsFlags, 26);
        PairProvider executionPreferences = new PairProvider(executionFactory, flaggedPreferences, 27);
        ScopedProvider executionListed = ScopedProvider.of(new ListedProvider(19, executionPreferences));
        // 2 adds and 2 addAll calls, matching the four members below.
        ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(2, 2);
        loaderSetBuilder.addAll(loaderMediaKindsListed);
        loaderSetBuilder.add(signalAggregatorIndexed);
        loaderSetBuilder.addAll(adapterWrapped);
        loaderSetBuilder.add(executionListed);
        ProviderSet loaderSet = loaderSetBuilder.build();
        SetProvider loaderSetProvider = new SetProvider(loaderSet, 24);
        ScopedProvider signalExecutor = module.signalExecutorProvider;
        // signalExecution pairs the signal executor with the loader set. One instance reaches
        // signalCookies, the request handler, all three third-party renderer sources, the renderer
        // selector and adLoaderProvider.
        ScopedProvider signalExecution = ScopedProvider.of(new SignalFactory(signalExecutor, loaderSetProvider));
        MeasurementProvider measurementProvider = module.measurementProvider;
        SettingProvider measurementNpaSetting = new SettingProvider(measurementProvider, 9);
        ScopedProvider settingsInspector = module.inspectorProvider;
        SettingProvider inspectorServerDataSetting = new SettingProvider(settingsInspector, 4);
        ScopedProvider settingsDeviceTier = module.deviceTierProvider;
        SettingProvider deviceTierSetting = new SettingProvider(settingsDeviceTier, 7);
        // Three setters are keyed by name; lookups match the keys exactly as written, including
        // case.
        LinkedHashMap firstSettersMap = CollectionUtils.newLinkedHashMap(3);
        firstSettersMap.put("setAppMeasurementNPA", measurementNpaSetting);
        firstSettersMap.put("setInspectorServerData", inspectorServerDataSetting);
        firstSettersMap.put("SetDeviceTier", deviceTierSetting);
        ProviderMap firstSetters = new ProviderMap(firstSettersMap);
        // Pairs requestModule itself, not requestModuleProvider, with the module context. The rest
        // of the constructor uses the local cookie, an alias of this field, for the setters, the
        // bindings, the user-agent context and the ad loader.
        this.cookieProvider = ScopedProvider.of(new PairProvider(requestModule, settingsContext, 9));
        MappedProvider cookieSetting = new MappedProvider(this.cookieProvider, 4);
        ScopedProvider renderInBrowserProvider = module.renderInBrowserProvider;
        SettingProvider renderInBrowserSetting = new SettingProvider(renderInBrowserProvider, 8);
        // The only setter in the second map that is wrapped in ScopedProvider.of; the other ten
        // entries are used bare.
        ScopedProvider contentUrlOptedOutSetting = ScopedProvider.of(new SettingProvider(settingsFlags, 1));
        SettingProvider contentVerticalOptedOutSetting = new SettingProvider(settingsFlags, 2);
        SettingProvider measurementConsentSetting = new SettingProvider(settingsContext, 5);
        ScopedProvider cookie = this.cookieProvider;
        SettingProvider inspectorGestureSetting = new SettingProvider(settingsInspector, 3);
        SettingProvider testModeSetting = new SettingProvider(settingsInspector, 11);
        ProviderSource privacyConsentSetting = ProviderAdapters.wrap(RendererDefaults.PRIVACY_CONSENT_FACTORY);
        SettingProvider topicsApiSetting = new SettingProvider(settingsContext, 25);
        // topicsApiSetting is used twice: listed here with selector 0 for the setter map, and
        // directly by topicsSignal.
        ListedProvider topicsApiListed = new ListedProvider(0, topicsApiSetting);
        SettingProvider inflightAdLimitSetting = new SettingProvider(settingsFlags, 10);
        SettingProvider queueCapacitySetting = new SettingProvider(settingsFlags, 6);
        // The capacity 11 matches the eleven puts that follow.
        ProviderMapBuilder settersBuilder = new ProviderMapBuilder(11);
        settersBuilder.put("setCookie", cookieSetting);
        settersBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settersBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        settersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        settersBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetting);
        settersBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settersBuilder.put("setTestMode", testModeSetting);
        settersBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetting);
        settersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiListed);
        settersBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimitSetting);
        settersBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetting);
        ProviderMap secondSetters = settersBuilder.build();
        // Groups the three-entry and eleven-entry setter maps into one provider that
        // adLoaderProvider receives.
        PairProvider setters = new PairProvider(firstSetters, secondSetters, 1);
        ScopedProvider requestQueueProvider = module.requestQueueProvider;
        ScopedProvider requestTrackerProvider = module.requestTrackerProvider;
        // The six CombinedSourceFactory instances in this constructor use the trailing values 0 to
        // 5 once each; this one, with 0, combines request queue, request tracker and network.
        CombinedSourceFactory requestSources = new CombinedSourceFactory(requestQueueProvider, requestTrackerProvider, networkProvider, 0);
        // Must be assigned before clockedLoader is built just below; it is then shared as
        // requestState by the recursive renderer, the renderer selector, adLoaderProvider and
        // syncProvider.
        this.requestStateProvider = ScopedProvider.of(new PairProvider(requestModule, cachedRequest, 8));
        ScopedProvider loaderWorker = module.workerProvider;
        ScopedProvider loaderPerformance = module.performanceProvider;
        // The only use of the clockSource argument. The loader combines it with worker, request
        // sources, request state and performance, and its ScopedProvider.of wrapper is shared by
        // compositeRequestProvider, the recursive renderer and the renderer selector.
        LoaderProvider clockedLoader = new LoaderProvider(clockSource, loaderWorker, requestSources, this.requestStateProvider, loaderPerformance);
        ScopedProvider requestState = this.requestStateProvider;
        ScopedProvider clockedLoaderCached = ScopedProvider.of(clockedLoader);
        ContextProvider signalsContext = module.context;
        ConfigSource signalsConfig = module.configSource;
        // configKeyed is reused by compositeSignal and exposed as keyProvider, while its wrapped
        // form with selector 12 goes into the context set.
        ScopedProvider configKeyed = ScopedProvider.of(new KeyedProvider(signalsContext, signalsConfig, 11));
        WrappedProvider configWrapped = new WrappedProvider(configKeyed, 12);
        ScopedProvider schedulerCase10 = ScopedProvider.of(new IndexedProvider(schedulerBound, 10));
        ScopedProvider requestContextCase16 = ScopedProvider.of(new IndexedProvider(requestContextTriple, 16));
        IndexedProvider adapterCase23 = new IndexedProvider(adapter, 23);
        ScopedFactory contextCase2 = new ScopedFactory(contextHolder, 2);
        WrappedProvider trackingCase3 = new WrappedProvider(tracking, 3);
        // Links signal execution with the cookie provider; requestHandler is its only consumer.
        ScopedProvider signalCookies = ScopedProvider.of(new LinkedProvider(signalExecution, cookie, 11));
        ScopedProvider appInfoProvider = module.appInfoProvider;
        ScopedProvider packageProvider = module.packageProvider;
        // From here to the signal set, most entries pair a source with signalExecutor through
        // SignalFactory or CachedSignalFactory. The six CachedSignalFactory instances share
        // signalCache and use the trailing values 0 to 5 once each.
        RequestScopedProvider appInfo = new RequestScopedProvider(appInfoProvider, requestSource, signalsContext, packageProvider);
        PairProvider appInfoSignal = new PairProvider(appInfo, signalExecutor, 29);
        SignalSourceFactory contextSourceCase6 = new SignalSourceFactory(signalsContext, 6);
        SignalFactory contextSignalCase9 = new SignalFactory(contextSourceCase6, signalExecutor, 9);
        ScopedProvider sessionProvider = module.sessionProvider;
        ScopedProvider versionSource = module.versionProvider;
        ScopedProvider telemetryProvider = module.telemetryProvider;
        CombinedSourceFactory sessionSources = new CombinedSourceFactory(sessionProvider, versionSource, telemetryProvider, 1);
        SignalFactory sessionSignal = new SignalFactory(sessionSources, signalExecutor, 0);
        SignalSourceFactory contextSourceCase2 = new SignalSourceFactory(signalsContext, 2);
        SignalFactory contextSignalCase4 = new SignalFactory(contextSourceCase2, signalExecutor, 4);
        SignalInputSource signalInput = module.signalInput;
        ScopedProvider signalInputCache = module.signalInputCache;
        ScopedProvider signalCache = module.signalCacheProvider;
        CombinedSourceFactory inputSignal = new CombinedSourceFactory(signalInput, signalInputCache, signalCache, 5);
        SignalKeySource signalKeys = module.signalKeys;
        ScopedProvider signalKeyCache = module.signalKeyCache;
        CachedSignalFactory keySignal = new CachedSignalFactory(signalKeys, signalKeyCache, signalCache, signalExecutor, 2);
        SignalStoreSource signalStore = module.signalStore;
        ScopedProvider signalStoreCache = module.signalStoreCache;
        CachedSignalFactory storeSignal = new CachedSignalFactory(signalStore, signalStoreCache, signalCache, signalExecutor, 4);
        KeyedProvider appInfoKeyed = new KeyedProvider(appInfoProvider, signalExecutor, 8);
        SignalStateSource signalState = module.signalState;
        ScopedProvider signalStateCache = module.signalStateCache;
        CachedSignalFactory stateSignal = new CachedSignalFactory(signalState, signalStateCache, signalCache, signalExecutor, 5);
        ScopedProvider signalTimeProvider = module.signalTimeProvider;
        KeyedProvider timeSignal = new KeyedProvider(signalTimeProvider, signalExecutor, 7);
        ScopedProvider signalFilterProvider = module.signalFilterProvider;
        CombinedSourceFactory filterSignal = new CombinedSourceFactory(signalFilterProvider, signalCache, signalExecutor, 4);
        ScopedProvider signalLogProvider = module.signalLogProvider;
        SignalSourceFactory logSource = new SignalSourceFactory(signalLogProvider, 7);
        SignalFactory logSignal = new SignalFactory(logSource, signalExecutor, 10);
        KeyedProvider storeContext = new KeyedProvider(storeProvider, signalsContext, 9);
        SignalFactory storeContextSignal = new SignalFactory(storeContext, signalExecutor, 12);
        SignalSourceFactory executorSourceCase1 = new SignalSourceFactory(signalExecutor, 1);
        SignalSourceFactory renderInBrowserSource = new SignalSourceFactory(renderInBrowserProvider, 5);
        SignalFactory renderInBrowserSignal = new SignalFactory(renderInBrowserSource, signalExecutor, 8);
        SignalCounterSource signalCounter = module.signalCounter;
        ScopedProvider signalCounterCache = module.signalCounterCache;
        CachedSignalFactory counterSignal = new CachedSignalFactory(signalCounter, signalCounterCache, signalCache, signalExecutor, 0);
        SignalSourceFactory contextSourceCase8 = new SignalSourceFactory(signalsContext, 8);
        SignalFactory contextSignalCase13 = new SignalFactory(contextSourceCase8, signalExecutor, 13);
        // wrapperSource goes through ofNullable, so the graph can be built with it absent;
        // InstanceDerivedProvider with selector 2 reads it through the holder.
        InstanceHolder wrapperInstance = InstanceHolder.ofNullable(wrapperSource);
        InstanceDerivedProvider wrapperDerived = new InstanceDerivedProvider(wrapperInstance, 2);
        SignalFactory wrapperSignal = new SignalFactory(wrapperDerived, signalExecutor, 2);
        ScopedProvider identifierProvider = module.identifierProvider;
        ContextualProvider identifierSource = new ContextualProvider(identifierProvider, requestSource, primaryRequest, 2);
        SignalFactory identifierSignal = new SignalFactory(identifierSource, signalExecutor, 3);
        SignalSourceFactory executorSourceCase0 = new SignalSourceFactory(signalExecutor, 0);
        SignalSourceFactory inspectorSource = new SignalSourceFactory(settingsInspector, 4);
        SignalFactory inspectorSignal = new SignalFactory(inspectorSource, signalExecutor, 7);
        RequestDerivedProvider requestSourceCase4 = new RequestDerivedProvider(requestSource, 4);
        SignalFactory requestSignal = new SignalFactory(requestSourceCase4, signalExecutor, 6);
        ScopedProvider webViewProvider = module.webViewProvider;
        RequestPairProvider webViewSource = new RequestPairProvider(requestSource, webViewProvider, 1);
        PairProvider webViewSignal = new PairProvider(webViewSource, signalExecutor, 28);
        SignalHistorySource signalHistory = module.signalHistory;
        ScopedProvider signalHistoryCache = module.signalHistoryCache;
        CombinedSourceFactory historySignal = new CombinedSourceFactory(signalHistory, signalHistoryCache, signalCache, 3);
        ExecutorSource signalsExecutor = module.executorSource;
        ContextualProvider executorContext = new ContextualProvider(signalsContext, requestSource, signalsExecutor, 4);
        SignalFactory executorContextSignal = new SignalFactory(executorContext, signalExecutor, 11);
        SignalQuerySource signalQuery = module.signalQuery;
        ScopedProvider signalQueryCache = module.signalQueryCache;
        CachedSignalFactory querySignal = new CachedSignalFactory(signalQuery, signalQueryCache, signalCache, signalExecutor, 1);
        SignalSourceFactory contextSourceCase3 = new SignalSourceFactory(signalsContext, 3);
        // Unlike its neighbours, this SignalFactory receives signalsContext as its second
        // argument, and it joins the signal set through addAll rather than add.
        SignalFactory contextSignalCase5 = new SignalFactory(contextSourceCase3, signalsContext, 5);
        SignalRecordSource signalRecord = module.signalRecord;
        ScopedProvider signalRecordCache = module.signalRecordCache;
        CachedSignalFactory recordSignal = new CachedSignalFactory(signalRecord, signalRecordCache, signalCache, signalExecutor, 3);
        SettingProvider contextSettingCase29 = new SettingProvider(signalsContext, 29);
        SignalFactory contextSignalCase1 = new SignalFactory(contextSettingCase29, signalExecutor, 1);
        // workerSourceDerived with selector 13 is shared by compositeSignal and
        // compositeRequestProvider.
        DerivedProvider workerSourceDerived = new DerivedProvider(workerSource, 13);
        ScopedProvider visibilityProvider = module.visibilityProvider;
        ScopedProvider clientProvider = module.clientProvider;
        ScopedProvider databaseProvider = module.databaseProvider;
        // The one signal built from nine inputs, spanning context, worker sources, visibility,
        // config, request, request context, client and database.
        CompositeProvider compositeSignal = new CompositeProvider(signalsContext, workerSourceDerived, visibilityProvider, workerSource, configKeyed, requestSource, requestContext, clientProvider, databaseProvider);
        ContextualProvider databaseSignal = new ContextualProvider(loaderWorker, requestSource, databaseProvider, 1);
        ProviderSetBuilder requestSetBuilder = ProviderSet.builder(1, 0);
        requestSetBuilder.add(primaryRequest);
        this.requestProviderSet = requestSetBuilder.build();
        SettingProvider requestSetSetting = new SettingProvider(this.requestProviderSet, 28);
        RequestModuleFactory requestModuleCase0 = new RequestModuleFactory(requestModule, 0);
        ListedProvider requestModuleSignal = new ListedProvider(20, requestModuleCase0);
        // Reads the same possibly null scheduler holder that schedulerBound uses, here with
        // selector 3.
        InstanceDerivedProvider schedulerDerived = new InstanceDerivedProvider(schedulerInstance, 3);
        RequestPairProvider configSignal = new RequestPairProvider(requestSource, signalsConfig, 2);
        ScopedProvider signalsLogger = module.loggerProvider;
        ContextProvider loggingContext = module.context;
        ScopedProvider loggingDatabase = module.databaseProvider;
        // Wraps the logger with context, request source and database in ScopedProvider.of;
        // databaseLoggerSignal then pairs it with the logging executor.
        ScopedProvider databaseLogger = ScopedProvider.of(new RequestScopedProvider(signalsLogger, loggingContext, requestSource, loggingDatabase));
        ScopedProvider loggingExecutor = module.signalExecutorProvider;
        SourcePairProvider databaseLoggerSignal = new SourcePairProvider(databaseLogger, (ProviderSource) loggingExecutor, 12);
        ScopedProvider sessionSource = module.sessionProvider;
        // sessionSetting is shared by the user-agent context and the rewarded session pair.
        ScopedProvider sessionSetting = ScopedProvider.of(new SettingProvider(sessionSource, 26));
        ScopedProvider userAgentProvider = module.userAgentProvider;
        ScopedProvider windowProvider = module.windowProvider;
        RequestContextProvider userAgentContext = new RequestContextProvider(loggingExecutor, primaryRequest, userAgentProvider, cookie, requestSource, sessionSetting, sessionSource, windowProvider);
        WrappedProvider cachedRequestCase10 = new WrappedProvider(cachedRequest, 10);
        CombinedSourceFactory packageSignal = new CombinedSourceFactory(loggingContext, packageProvider, loggingExecutor, 2);
        FlagsProvider loggingFlags = module.flags;
        ExecutorSource loggingExecutorSource = module.executorSource;
        AssemblyProvider topicsSignal = new AssemblyProvider(loggingFlags, loggingContext, loggingExecutor, topicsApiSetting, requestSource, loggingExecutorSource);
        // 39 adds plus 2 addAll calls (executorSourceCase0 and contextSignalCase5) give 41 calls
        // in total. module.extraSignalFactory is the only member taken straight from the module.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(39, 2);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(contextSignalCase9);
        signalSetBuilder.add(sessionSignal);
        signalSetBuilder.add(contextSignalCase4);
        signalSetBuilder.add(inputSignal);
        signalSetBuilder.add(keySignal);
        signalSetBuilder.add(storeSignal);
        signalSetBuilder.add(appInfoKeyed);
        signalSetBuilder.add(stateSignal);
        signalSetBuilder.add(timeSignal);
        signalSetBuilder.add(filterSignal);
        signalSetBuilder.add(logSignal);
        signalSetBuilder.add(storeContextSignal);
        signalSetBuilder.add(executorSourceCase1);
        signalSetBuilder.add(renderInBrowserSignal);
        signalSetBuilder.add(counterSignal);
        signalSetBuilder.add(contextSignalCase13);
        signalSetBuilder.add(wrapperSignal);
        signalSetBuilder.add(identifierSignal);
        signalSetBuilder.addAll(executorSourceCase0);
        signalSetBuilder.add(inspectorSignal);
        signalSetBuilder.add(requestSignal);
        signalSetBuilder.add(webViewSignal);
        signalSetBuilder.add(historySignal);
        signalSetBuilder.add(executorContextSignal);
        signalSetBuilder.add(querySignal);
        signalSetBuilder.addAll(contextSignalCase5);
        signalSetBuilder.add(recordSignal);
        signalSetBuilder.add(contextSignalCase1);
        signalSetBuilder.add(compositeSignal);
        signalSetBuilder.add(databaseSignal);
        signalSetBuilder.add(requestSetSetting);
        signalSetBuilder.add(requestModuleSignal);
        signalSetBuilder.add(schedulerDerived);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(databaseLoggerSignal);
        signalSetBuilder.add(module.extraSignalFactory);
        signalSetBuilder.add(userAgentContext);
        signalSetBuilder.add(cachedRequestCase10);
        signalSetBuilder.add(packageSignal);
        signalSetBuilder.add(topicsSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        // This aggregate is built from the full signal set and the clock signal; it differs from
        // signalAggregator, which uses only the two default signals. requestHandler is its only
        // consumer.
        SignalAggregatorProvider signalAggregate = new SignalAggregatorProvider(settingsContext, signalSet, clockSignal);
        ScopedProvider aggregateClient = module.clientProvider;
        // clientSource backs both the client set (selector 21) and clientSourceCase20, which
        // becomes the sole member of preferencesObservers.
        ScopedProvider clientSource = ScopedProvider.of(new CombinedProvider(workerProvider, aggregateClient, requestSource, cachedRequest, 4));
        ScopedProvider clientSourceCase21 = ScopedProvider.of(new MappedProvider(clientSource, 21));
        ProviderSetBuilder clientSetBuilder = ProviderSet.builder(0, 1);
        clientSetBuilder.addAll(clientSourceCase21);
        ProviderSet clientSet = clientSetBuilder.build();
        ScopedProvider clientSetProvider = ScopedProvider.of(new SetProvider(clientSet, 16));
        ExecutorSource handlerExecutor = module.executorSource;
        ScopedProvider jsEngineProvider = module.jsEngineProvider;
        ScopedProvider keyValueProvider = module.keyValueProvider;
        FlagsProvider handlerFlags = module.flags;
        // The handler takes eleven inputs, including signal execution, the JS engine, key-value
        // store, loader state and the client set. The same instance is handed to handlerLoader, to
        // adLoaderProvider and to handlerProvider.
        RequestHandlerProvider requestHandler = new RequestHandlerProvider(signalExecution, handlerExecutor, jsEngineProvider, contextSetting, keyValueProvider, signalCookies, handlerFlags, loaderState, signalAggregate, requestSource, clientSetProvider);
        ContextProvider handlerContext = module.context;
        LoaderProvider handlerLoader = new LoaderProvider(handlerContext, requestHandler, executionFactory, preferencesPair, handlerFlags);
        // flaggedLoader is reused with selector 8 in the context set and with selector 9 for
        // pageLoaderHooks.
        ScopedProvider flaggedLoader = ScopedProvider.of(new PairProvider(handlerLoader, handlerFlags, 25));
        ScopedProvider flaggedLoaderCase8 = ScopedProvider.of(new WrappedProvider(flaggedLoader, 8));
        // 5 adds and 2 addAll calls, matching the seven members below.
        ProviderSetBuilder contextSetBuilder = ProviderSet.builder(5, 2);
        contextSetBuilder.add(configWrapped);
        contextSetBuilder.add(schedulerCase10);
        contextSetBuilder.add(requestContextCase16);
        contextSetBuilder.addAll(adapterCase23);
        contextSetBuilder.addAll(contextCase2);
        contextSetBuilder.add(trackingCase3);
        contextSetBuilder.add(flaggedLoaderCase8);
        ProviderSet contextSet = contextSetBuilder.build();
        // Pairs contextHolder with the context set; rendererSelector receives it through the alias
        // contextSetCached.
        this.contextSetProvider = ScopedProvider.of(new PairProvider(contextHolder, contextSet, 10));
        RequestModuleFactory requestModuleCase1 = new RequestModuleFactory(requestModule, 1);
        this.rendererFlagProvider = ScopedProvider.of(RendererFlags.FLAG_FACTORY);
        ExecutorSource rendererExecutor = module.executorSource;
        ScopedProvider rendererVisibility = module.visibilityProvider;
        ContextProvider rendererContext = module.context;
        ScopedProvider rendererWorker = module.workerProvider;
        ScopedProvider rendererLogger = module.loggerProvider;
        // Built from nine inputs, among them the clocked loader, workerSourceDerived, the renderer
        // flag and requestModuleCase1. The recursive renderer reuses that same requestModuleCase1,
        // and the renderer assembly and selector share this composite.
        this.compositeRequestProvider = ScopedProvider.of(new CompositeProvider(clockedLoaderCached, rendererExecutor, workerSourceDerived, rendererVisibility, rendererContext, requestModuleCase1, this.rendererFlagProvider, rendererWorker, rendererLogger));
        // Holds this graph itself; the three renderer bindings and firstPartyRenderer receive it.
        InstanceHolder componentInstance = InstanceHolder.of(this);
        ScopedProvider dispatcherProvider = module.dispatcherProvider;
        // The third-party and RTB bindings take the same cookie, dispatcher and graph and differ
        // only in the trailing value, 5 against 4.
        ComponentBoundProvider thirdPartyBinding = new ComponentBoundProvider(cookie, dispatcherProvider, componentInstance, 5);
        ScopedProvider thirdPartyAdapterProvider = module.thirdPartyAdapterProvider;
        ScopedProvider thirdPartyLoaderProvider = module.thirdPartyLoaderProvider;
        CombinedProvider thirdPartySource = new CombinedProvider(signalExecution, thirdPartyAdapterProvider, thirdPartyLoaderProvider, thirdPartyBinding, 13);
        ComponentBoundProvider rtbBinding = new ComponentBoundProvider(cookie, dispatcherProvider, componentInstance, 4);
        ScopedProvider rtbLoaderProvider = module.rtbLoaderProvider;
        // Shares selector 13, signal execution and the third-party adapter with thirdPartySource,
        // and differs only in its loader provider and binding.
        CombinedProvider rtbSource = new CombinedProvider(signalExecution, thirdPartyAdapterProvider, rtbLoaderProvider, rtbBinding, 13);
        RendererPairProvider thirdPartyRenderer = new RendererPairProvider(thirdPartySource, rtbSource, requestSource, 9);
        BoundProvider rewardedBinding = new BoundProvider(cookie, componentInstance, 6);
        SourcePairProvider rewardedSession = new SourcePairProvider(sessionSetting, (ProviderSource) sessionProvider, 11);
        CombinedProvider rewardedRenderer = new CombinedProvider(signalExecution, thirdPartyAdapterProvider, rewardedBinding, rewardedSession, 9);
        // The clocked signal provider must exist before firstPartyLoader, which takes it along
        // with ten other inputs.
        this.clockedSignalProvider = ScopedProvider.of(new TripleProvider(settingsContext, signalExecutor, clockSignal));
        RendererConfigSource rendererConfig = module.rendererConfig;
        SettingProvider rendererConfigSetting = new SettingProvider(rendererConfig, 17);
        ScopedProvider adLoaderLogger = module.loggerProvider;
        ExecutorSource adLoaderExecutor = module.executorSource;
        AdStateSource adState = module.adState;
        ScopedProvider queueProvider = module.queueProvider;
        ScopedProvider retryProvider = module.retryProvider;
        ScopedProvider adLoaderNetwork = module.networkProvider;
        ScopedProvider observerProvider = module.observerProvider;
        ScopedProvider firstPartyLoader = ScopedProvider.of(new AdLoaderProvider(cookie, adLoaderLogger, this.clockedSignalProvider, adLoaderExecutor, adState, loader, rendererConfigSetting, queueProvider, retryProvider, adLoaderNetwork, observerProvider));
        ScopedProvider composite = this.compositeRequestProvider;
        ScopedProvider contextSetCached = this.contextSetProvider;
        // The first-party renderer reuses cookie, dispatcher, this graph, the executor, the queue,
        // the network provider and the request context, plus the first-party loader built just
        // above.
        FirstPartyRendererProvider firstPartyRenderer = new FirstPartyRendererProvider(cookie, adLoaderExecutor, requestSource, dispatcherProvider, componentInstance, firstPartyLoader, queueProvider, requestContext, adLoaderNetwork, 2);
        RequestModuleFactory requestModuleCase2 = new RequestModuleFactory(requestModule, 2);
        ScopedFactory contextCase14 = new ScopedFactory(contextHolder, 14);
        InstanceHolder recursiveInstance = module.applicationInstance;
        // The recursive renderer combines the application instance, two RequestModuleFactory views
        // (2 and 1), contextCase14, the clocked loader and request state.
        AssemblyProvider recursiveRenderer = new AssemblyProvider(recursiveInstance, requestModuleCase2, contextCase14, requestModuleCase1, clockedLoaderCached, requestState, 8);
        // Four entries match the capacity 4. ThirdPartyRenderer is added through put, while the
        // other three go through putProvider.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putProvider("RtbRendererRewarded", rewardedRenderer);
        rendererMapBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        ScopedProvider rendererMapListed = ScopedProvider.of(new ListedProvider(7, rendererMap));
        ContextProvider selectorContext = module.context;
        ScopedProvider selectorExecutor = module.signalExecutorProvider;
        // The assembly casts the module context and signal executor to ProviderSource, so both
        // have to implement that type.
        AssemblyProvider rendererAssembly = new AssemblyProvider((ProviderSource) selectorContext, clockSignal, (ProviderSource) selectorExecutor, rendererMapListed, clockedLoaderCached, composite);
        ScopedProvider selectorPerformance = module.performanceProvider;
        // The selector joins signal execution, the clocked loader, the context set, the composite,
        // the listed renderer map, request state, the clock signal, the renderer assembly and the
        // request context; it is also exposed as routingProvider.
        RendererSelectorProvider rendererSelector = new RendererSelectorProvider(selectorContext, signalExecution, clockedLoaderCached, contextSetCached, composite, selectorPerformance, rendererMapListed, selectorExecutor, requestState, clockSignal, rendererAssembly, requestContext);
        MappedProvider workerSourceCase19 = new MappedProvider(workerSource, 19);
        ScopedProvider schedulerCase12 = ScopedProvider.of(new IndexedProvider(schedulerBound, 12));
        ProviderSetBuilder workerSetBuilder = ProviderSet.builder(2, 0);
        workerSetBuilder.add(workerSourceCase19);
        workerSetBuilder.add(schedulerCase12);
        ProviderSet workerSet = workerSetBuilder.build();
        ScopedProvider workerSetProvider = ScopedProvider.of(new SetProvider(workerSet, 15));
        // An explicitly null-backed holder, passed to adLoaderProvider in the slot after the
        // worker set.
        InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
        ContextProvider networkContext = module.context;
        SettingProvider networkContextSetting = new SettingProvider(networkContext, 21);
        DeviceSource device = module.device;
        SettingProvider deviceSetting = new SettingProvider(device, 22);
        DeviceInfoSource deviceInfo = module.deviceInfo;
        ScopedProvider batteryProvider = module.batteryProvider;
        ScopedProvider networkClock = module.clockProvider;
        ScopedProvider exceptionProvider = module.exceptionProvider;
        // One device assembly feeds two pairs: one with the network context setting (23) and one
        // with the cookie wrapped at selector 7 (21).
        AssemblyProvider deviceAssembly = new AssemblyProvider(networkContext, deviceInfo, deviceSetting, batteryProvider, networkClock, exceptionProvider);
        PairProvider deviceSettings = new PairProvider(networkContextSetting, deviceAssembly, 23);
        WrappedProvider cookieCase7 = new WrappedProvider(cookie, 7);
        PairProvider cookieDevice = new PairProvider(cookieCase7, deviceAssembly, 21);
        ScopedProvider networkExecutor = module.signalExecutorProvider;
        AssemblyProvider networkSource = new AssemblyProvider(networkContext, requestSource, cookieDevice, networkExecutor, executionFactory, clockSignal);
        LinkedHashMap networkMap = CollectionUtils.newLinkedHashMap(1);
        networkMap.put("Network", networkSource);
        // Unlike the media-kind and setter maps, the single Network entry is held in a
        // LazyProviderMap and then paired with the base set.
        LazyProviderMap networkProviders = new LazyProviderMap(networkMap);
        PairProvider networkSources = new PairProvider(networkProviders, baseSetProvider, 22);
        // Every input here must already exist; later fields only repackage providers built earlier
        // and do not feed back into this loader.
        this.adLoaderProvider = ScopedProvider.of(new AdLoaderProvider(pipeline, requestSource, signalExecution, setters, rendererSelector, workerSetProvider, emptyInstance, deviceSettings, requestHandler, networkSources, requestState));
        this.adapterCase24 = new IndexedProvider(adapter, 24);
        this.slotCase21 = new SlotFactory(21);
        this.workerSourceCase15 = new MappedProvider(workerSource, 15);
        this.adapterCase22 = new IndexedProvider(adapter, 22);
        this.contextCase5 = new ScopedFactory(contextHolder, 5);
        ScopedProvider holderFactory = ScopedProvider.of(HolderDefaults.HOLDER_FACTORY);
        this.holderCase7 = new IndexedProvider(holderFactory, 7);
        this.requestModuleToken = new TokenHolder(requestModule);
        contextCase10 = new ScopedFactory(contextHolder, 10);
        workerSourceCase16 = new MappedProvider(workerSource, 16);
        // All scheduler variants are wrapped in ScopedProvider.of, while the adapter and context
        // variants stay bare; among the worker-source variants only selector 17 is wrapped.
        schedulerCase11 = ScopedProvider.of(new IndexedProvider(schedulerBound, 11));
        adapterCase29 = new IndexedProvider(adapter, 29);
        contextCase4 = new ScopedFactory(contextHolder, 4);
        slotCase23 = new SlotFactory(23);
        workerSourceCase14 = new MappedProvider(workerSource, 14);
        schedulerCase9 = ScopedProvider.of(new IndexedProvider(schedulerBound, 9));
        adapterCase28 = new IndexedProvider(adapter, 28);
        contextCase1 = new ScopedFactory(contextHolder, 1);
        slotCase25 = new SlotFactory(25);
        slotCase27 = new SlotFactory(27);
        contextCase13 = new ScopedFactory(contextHolder, 13);
        workerSourceCase17 = ScopedProvider.of(new MappedProvider(workerSource, 17));
        clientSourceCase20 = ScopedProvider.of(new MappedProvider(clientSource, 20));
        schedulerCase13 = ScopedProvider.of(new IndexedProvider(schedulerBound, 13));
        requestContextCase17 = ScopedProvider.of(new IndexedProvider(requestContextTriple, 17));
        // Takes the rootSource argument and the shared adapter instead of a selector number.
        rootAdapter = new IndexedProvider(rootSource, adapter);
        contextCase6 = new ScopedFactory(contextHolder, 6);
        contextSlot = new SlotFactory(contextHolder);
        networkStateCase4 = ScopedProvider.of(new WrappedProvider(networkState, 4));
        flaggedLoaderCase9 = ScopedProvider.of(new WrappedProvider(flaggedLoader, 9));
        IndexedProvider adapterCase27 = new IndexedProvider(adapter, 27);
        ScopedFactory contextCase12 = new ScopedFactory(contextHolder, 12);
        // No adds and 2 addAll calls; the adapter (27) and context (12) variants form the set
        // behind notificationObservers.
        ProviderSetBuilder adapterContextBuilder = ProviderSet.builder(0, 2);
        adapterContextBuilder.addAll(adapterCase27);
        adapterContextBuilder.addAll(contextCase12);
        ProviderSet adapterContextSet = adapterContextBuilder.build();
        adapterContextSetProvider = ScopedProvider.of(new SetProvider(adapterContextSet, 14));
        contextCase0 = new ScopedFactory(contextHolder, 0);
        emptyHolder = new EmptyHolder();
        contextCase3 = new ScopedFactory(contextHolder, 3);
        ScopedFactory contextCase8 = new ScopedFactory(contextHolder, 8);
        // A one-member addAll set around contextCase8, exposed as contextSubscribers.
        ProviderSetBuilder contextOnlyBuilder = ProviderSet.builder(0, 1);
        contextOnlyBuilder.addAll(contextCase8);
        ProviderSet contextOnlySet = contextOnlyBuilder.build();
        this.contextOnlySetProvider = ScopedProvider.of(new SetProvider(contextOnlySet, 7));
        this.slotCase26 = new SlotFactory(26);
        this.slotCase24 = new SlotFactory(24);
        // The request-scope graph reads these: its providers and, for its sets, the providers
        // above that nothing here reads (its groups take them as sets).
        this.backgroundSourceProvider = ScopedProvider.of((Provider) () -> new BackgroundSource(context.get()));
        this.bindingSet = ProviderSet.builder(3, 0).add(thirdPartyBinding).add(rtbBinding).add(rewardedBinding).build();
        this.contextualProvider = workerConfig;
        this.deepLinkProvider = ScopedProvider.of((Provider) () -> new DeepLink(requestModule));
        this.eventsProvider = InstanceHolder.of(module.contextSource);
        // RequestScope takes the executor by name.
        this.executorProvider = ScopedProvider.of((Provider) () -> String.valueOf(signalExecutor.get()));
        this.formatProvider = loaderMediaKindsListed;
        this.handlerProvider = requestHandler;
        this.keyProvider = configKeyed;
        this.queueProvider = queueProvider;
        this.rendererProvider = rendererContext;
        // retryProvider.get() is deferred to the lambda, so the RetryPolicy sees the retry value
        // at call time.
        this.retryPolicyProvider = ScopedProvider.of((Provider) () -> new RetryPolicy(retryProvider.get()));
        this.routingProvider = rendererSelector;
        this.ruleProvider = module.ruleProvider;
        this.schedulerProvider = schedulerBound;
        this.syncProvider = requestState;
        // From here the fields alias objects assigned above, so each must come after its source
        // field; the compiler enforces that for these blank finals.
        this.contextHooks = this.contextCase0;
        this.contextExtras = this.contextCase1;
        this.contextInterceptors = this.contextCase3;
        this.contextDecorators = this.contextCase4;
        this.contextValidators = this.contextCase5;
        this.sessionHooks = this.slotCase21;
        this.sessionExtras = this.slotCase23;
        this.listenerHooks = this.adapterCase22;
        this.listenerExtras = this.adapterCase24;
        this.settingsHooks = this.workerSourceCase14;
        this.settingsExtras = this.workerSourceCase15;
        // Each of these sets wraps exactly one Case provider, apart from mediaObservers, which
        // holds slotCase24 and then slotCase26 in that order.
        this.contextObservers = ProviderSet.builder(1, 0).add(this.contextCase6).build();
        this.contextCallbacks = ProviderSet.builder(1, 0).add(this.contextCase10).build();
        this.contextWatchers = ProviderSet.builder(1, 0).add(this.contextCase13).build();
        this.contextSubscribers = this.contextOnlySetProvider;
        this.sessionObservers = ProviderSet.builder(1, 0).add(this.slotCase25).build();
        this.sessionCallbacks = ProviderSet.builder(1, 0).add(this.slotCase27).build();
        this.listenerObservers = ProviderSet.builder(1, 0).add(this.adapterCase28).build();
        this.listenerCallbacks = ProviderSet.builder(1, 0).add(this.adapterCase29).build();
        this.settingsObservers = ProviderSet.builder(1, 0).add(this.workerSourceCase16).build();
        this.settingsCallbacks = ProviderSet.builder(1, 0).add(this.workerSourceCase17).build();
        this.pageLoaderHooks = ProviderSet.builder(1, 0).add(this.flaggedLoaderCase9).build();
        this.pageLoaderExtras = ProviderSet.builder(1, 0).add(this.holderCase7).build();
        this.requestHooks = ProviderSet.builder(1, 0).add(this.requestModuleToken).build();
        this.networkObservers = ProviderSet.builder(1, 0).add(this.networkStateCase4).build();
        this.threadObservers = ProviderSet.builder(1, 0).add(this.schedulerCase9).build();
        this.actionObservers = ProviderSet.builder(1, 0).add(this.schedulerCase11).build();
        this.routeObservers = ProviderSet.builder(1, 0).add(this.schedulerCase13).build();
        this.preferencesObservers = ProviderSet.builder(1, 0).add(this.clientSourceCase20).build();
        this.guardObservers = ProviderSet.builder(1, 0).add(this.requestContextCase17).build();
        this.analyticsObservers = ProviderSet.builder(1, 0).add(this.rootAdapter).build();
        this.mediaObservers = ProviderSet.builder(2, 0).add(this.slotCase24).add(this.slotCase26).build();
        // The adapter-and-context set provider, shared under a second name.
        this.notificationObservers = this.adapterContextSetProvider;
    }

    /**
     * Calls get() on adLoaderProvider on every call and casts the result, so a provider result
     * that is not an AdLoader raises ClassCastException here.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Reads the target from requestModule on each call and passes it through
     * ComponentChecks.requireNonNull before returning it.
     */
    @Override
    public final RequestTarget requestTarget() {
        RequestTarget target = requestModule.target;
        ComponentChecks.requireNonNull(target);
        return target;
    }

    /**
     * Returns the configuration field of contextHolder as it stands at call time, without going
     * through any provider.
     */
    @Override
    public final RequestConfiguration requestConfiguration() {
        return contextHolder.requestConfiguration;
    }
}
