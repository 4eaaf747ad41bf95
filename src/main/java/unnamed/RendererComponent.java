/*
 * Assembles an object graph once, entirely inside the constructor, and exposes its entry points
 * through public final fields; the class declares no methods. Inputs come from the parent
 * AppModule's fields and from the constructor arguments. They are wrapped in small node objects,
 * nested into larger ones, collected into sets through SetBuilder and into string-keyed tables
 * through Keys. Many locals, such as dataSource, executor, rendererFactory, caller and holder,
 * feed several nodes at once. Each node must be created after everything passed into it, including
 * the fields that are read back further down.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Final, so no subclass can change the wiring. All state sits in the final fields below, and Java
 * requires the constructor to assign each blank final exactly once.
 */
public final class RendererComponent extends RendererComponentBase
{
    /**
     * Set by a field initializer, which runs after the superclass constructor and before the
     * constructor body. It therefore already holds this while every other field is still null. The
     * constructor itself does not read it and uses Binding.of(this) instead.
     */
    public final RendererComponent self = this;
    /**
     * Supplies the providers, sources and factories that are read throughout the constructor.
     * Outside the constructor, this class only keeps the reference.
     */
    public final AppModule parent;
    /**
     * The same ClientFactory instance also goes into rendererRegistry and factoryWrapper, so all
     * three refer to one object.
     */
    public final ClientFactory context;
    /**
     * Passed into more of the nodes below than any other single field: viewProvider, the signal
     * Collector, Loader, Fetcher, Gatherer, Orchestrator and others.
     */
    public final ServiceLocator rendererFactory;
    /**
     * Built from parent.settingsProvider. It is read again by Gatherer, the signal Splitter,
     * networkProvider, networkUnit, rendererLinkUnit and assembler.
     */
    public final Provider signalsProvider;
    public final Provider viewProvider;
    public final Provider adServiceProvider;
    /**
     * Assigned midway through the constructor and then aliased as the local viewability. Through
     * that alias it reaches executorCouple, registryBridge, threadCollector, both Attachers,
     * rendererProvider, coordinated, orchestrator and firstPartyFetcher.
     */
    public final Provider viewabilityProvider;
    public final Provider slotProvider;
    /**
     * Created from the constructor's factory argument. The same instance goes both into
     * rendererSet through registryWrapper and directly into rendererLinker.
     */
    public final RendererRegistry rendererRegistry;
    /**
     * A set holding registryWrapper (added through addAll) and Defaults.REF (added through add).
     * It is read by registryBridge and rendererSetMapper.
     */
    public final MapBuilder rendererSet;
    /**
     * Combines the ContextHolder argument with inflaterSet. It is read back through the local
     * inflater when assembler is built.
     */
    public final Provider inflaterProvider;
    public final Provider loadConfigProvider;
    public final Provider networkProvider;
    /**
     * Built before coordinated and orchestrator, because both take it as an input alongside
     * networkProvider.
     */
    public final Provider rendererProvider;
    /**
     * The last provider assigned. It joins gatherer, assembler, sessionRef, networkCombiner and
     * the shared executorPair and slot into one Coordinator.
     */
    public final Provider adRendererProvider;
    /**
     * This field and the rest down to capacityHolder are assigned in the constructor's final
     * block. Most of them are further holders over the shared nodes caller, holder, forwarded,
     * throwerProvider and resolver, each with its own integer.
     */
    public final ValueHolder cacheAccessor;
    /**
     * LockHolder is built in two forms here. This field, flagHolder, stateHolder, limitHolder and
     * capacityHolder take only an integer, while pendingHolder takes the ContextHolder.
     */
    public final LockHolder lock;
    public final ListenerHolder listenerHolder;
    public final ValueHolder sessionHolder;
    public final ClockHolder clockHolder;
    public final HandlerHolder handlerHolder;
    public final ClockHolder executorHolder;
    public final ListenerHolder logHolder;
    public final Provider loaderProvider;
    public final ValueHolder pageHolder;
    public final ClockHolder timerHolder;
    public final ListenerHolder callbackHolder;
    public final Provider eventProvider;
    public final ValueHolder bufferHolder;
    public final ClockHolder threadHolder;
    public final LockHolder flagHolder;
    public final LockHolder stateHolder;
    public final ClockHolder pollHolder;
    public final Provider webViewProvider;
    public final Provider bridgeProvider;
    public final Provider scriptProvider;
    public final Provider tokenProvider;
    public final ValueHolder mapHolder;
    public final ClockHolder queueHolder;
    public final LockHolder pendingHolder;
    public final Provider topicsProvider;
    public final Provider consentProvider;
    public final Provider signalSetProvider;
    public final ClockHolder pingHolder;
    public final EmptyHolder emptyHolder;
    public final ClockHolder retryHolder;
    public final CookieHolder cookieHolder;
    public final ClockHolder budgetHolder;
    public final TrackerHolder trackerHolder;
    public final LockHolder limitHolder;
    public final Provider dispatcherProvider;
    public final LockHolder capacityHolder;

    /**
     * Runs once and does all of the class's work, reading and combining inputs from top to bottom.
     * coreFactory, trackerFactory, loaderSource, dispatchSource and executorSource are each read
     * at only one point. configProvider and holder are each read at many points.
     */
    public RendererComponent(AppModule parent, CoreFactory coreFactory, ClientFactory factory, TrackerFactory trackerFactory, ContextHolder holder, ConfigProvider configProvider, LoaderSource loaderSource, DispatchSource dispatchSource, ExecutorSource executorSource)
    {
        this.parent = parent;
        this.context = factory;

        // Assigned first because viewProvider, on the following lines, and many later nodes take
        // it. Java rejects reading a blank final field before its assignment, so this line cannot
        // move below any of its uses.
        this.rendererFactory = new ServiceLocator(configProvider);

        // Kept in a local because gateUnit near the end takes the same settings provider.
        Provider settings = parent.settingsProvider;
        this.signalsProvider = Provider.of(new Binder(settings, 13));
        // The same viewProvider later feeds the signal Collector, retriever, slotProvider,
        // signalQuad and viewTracker.
        this.viewProvider = Provider.of(new Connector(this.rendererFactory, 2));

        // These locals alias parent fields and copy nothing. A node built from a local shares its
        // object with one built from the parent field. For example, lProvider2 here and deviceTier
        // further down both hold parent.deviceTierProvider.
        DataSource dataSource = parent.dataSource;
        Provider mProvider = parent.mediationProvider;
        SettingsSource settingsSource = parent.settingsSource;
        FactoryRef factoryRef = Defaults.REF;
        Provider lProvider = parent.loggerProvider;
        Provider lProvider2 = parent.deviceTierProvider;

        // signals is reused widely: resolver, gatherer, adRenderer, composer, coordinated,
        // orchestrator, assembler and the orchestrator Combiner and Bridge all take it.
        Provider signals = Provider.of(new Collector(dataSource, mProvider, settingsSource, rendererFactory, viewProvider, factoryRef, lProvider, lProvider2));
        Provider contextProvider = parent.contextProvider;
        Provider renderer = Provider.of(new Loader(contextProvider, settingsSource, rendererFactory));
        // The cast is checked at run time. If parent.contextProvider does not also implement
        // Factory, a ClassCastException stops construction here, before any field after
        // viewProvider is assigned.
        Provider forwarded = Provider.of(new Forwarder((Factory) contextProvider, renderer, 1));
        // forwarded is wrapped six times in ListenerHolder with the integers 18, 19, 15, 14, 16
        // and 17. Each wrapper is a separate instance, and only the wrapped provider is shared.
        ListenerHolder forwardedListener = new ListenerHolder(forwarded, 18);

        // Also passed to sessionRef much later, so both linker and sessionRef see this one Mapper.
        Mapper dataMapper = new Mapper(dataSource, 19);
        Provider noop = Provider.of(Noop.INSTANCE);
        ClientSource clientSource = parent.clientSource;
        FactoryRef helperRef = Helpers.REF;

        // linker is shared by throwerProvider, keyCombiner, orchestrator and rendererProvider.
        Provider linker = Provider.of(new Linker(dataSource, dataMapper, clientSource, helperRef, noop));
        // dispatchSource and executorSource are the only constructor arguments wrapped with
        // ofNullable. This binding is used twice, here and in dispatchDelegate.
        Binding dispatchBinding = Binding.ofNullable(dispatchSource);

        // throwerProvider is the base for six ValueHolders, with the integers 14, 10, 12, 9, 11
        // and 13. Two of them go into sets and the rest into fields.
        Provider throwerProvider = Provider.of(new Thrower(linker, dispatchBinding, 1));
        Provider throwerHolder = Provider.of(new ValueHolder(throwerProvider, 14));

        Registry registry = parent.registry;
        Provider session = parent.sessionProvider;
        Provider inspector = parent.inspectorProvider;
        Provider fetcher = Provider.of(new Fetcher(dataSource, rendererFactory, clientSource, registry, session, settings, inspector));
        Provider dispatcher = Provider.of(new Dispatcher(fetcher, 10));

        Provider adLoader = parent.adLoaderProvider;
        Provider mapper = Provider.of(new Mapper(adLoader, 15));

        Provider resolver = Provider.of(new Resolver(signals, mProvider, dataSource, 1));
        Provider resolverHolder = Provider.of(new ValueHolder(resolver, 15));

        Provider request = parent.requestProvider;
        Binding contextBinding = parent.contextBinding;
        // caller is the base for several ValueHolders (26, 23, 24, 22, 28, 29, 27), one
        // TrackerHolder (0) and mapHolder.
        Provider caller = Provider.of(new Joiner(request, contextBinding, 4));
        ValueHolder callerHolder = new ValueHolder(caller, 26);

        // holder is wrapped in fourteen ClockHolder instances, each with a different integer. None
        // of them is shared between sets or fields except contextClock14, which two Units use.
        ClockHolder contextClock = new ClockHolder(holder, 11);

        Provider retriever = Provider.of(new Retriever(inspector, rendererFactory, viewProvider));
        TrackerHolder retrieverTracker = new TrackerHolder(retriever, 2);

        Provider appInfo = parent.appInfoProvider;
        Joiner appInfoJoiner = new Joiner(dataSource, appInfo, 6);
        Provider appInfoWrapper = Provider.of(new Wrapper(18, appInfoJoiner));

        Provider service = parent.serviceProvider;
        // Must be assigned before adServiceTracker on the next line reads it. It is aliased as
        // adService for topicsProvider at the end.
        this.adServiceProvider = Provider.of(new Joiner(dataSource, service, 5));
        Provider adServiceTracker = Provider.of(new TrackerHolder(this.adServiceProvider, 5));

        Provider adService = this.adServiceProvider;
        // In every SetBuilder here, the first builder argument equals the number of add calls and
        // the second equals the number of addAll calls. Here that is 8 add and 2 addAll. Keep the
        // pair in step when changing the entries.
        SetBuilder mapBuilder = MapBuilder.builder(8, 2);

        mapBuilder.add(forwardedListener);
        mapBuilder.add(throwerHolder);
        mapBuilder.add(dispatcher);
        mapBuilder.add(mapper);
        mapBuilder.add(resolverHolder);
        mapBuilder.addAll(callerHolder);
        mapBuilder.addAll(contextClock);
        mapBuilder.add(retrieverTracker);
        mapBuilder.add(appInfoWrapper);
        mapBuilder.add(adServiceTracker);

        MapBuilder built = mapBuilder.build();

        // setHolder is shared by gatherer and networkCombiner, so both see the same ten-entry set.
        Holder setHolder = new Holder(built, 11);

        Provider executor = parent.executorProvider;
        Provider clock = parent.clockProvider;
        // Gathers contextBinding, the data and client sources, both signal providers, executor,
        // clock and the set just built into one node that only adRendererProvider consumes.
        Gatherer gatherer = new Gatherer(contextBinding, dataSource, clientSource, rendererFactory, factoryRef, signalsProvider, signals, executor, clock, setHolder);

        Provider signalDefaults = Provider.of(SignalDefaults.INSTANCE);
        Provider rendererDefaults = Provider.of(Sources.RENDERER);

        // LinkedHashMap iterates in insertion order, so Keys receives SIGNALS before RENDERER.
        LinkedHashMap map = Maps.newLinkedHashMap(2);
        map.put(ProviderKey.SIGNALS, signalDefaults);
        map.put(ProviderKey.RENDERER, rendererDefaults);

        Keys keys = new Keys(map);

        Combiner keyCombiner = new Combiner(linker, keys, 19);
        Provider keyWrapper = Provider.of(new Wrapper(17, keyCombiner));

        // Two adds and no addAll, matching the (2, 0) arguments.
        SetBuilder signalSetBuilder = MapBuilder.builder(2, 0);
        signalSetBuilder.add(PrimarySignals.INSTANCE);
        signalSetBuilder.add(SecondarySignals.INSTANCE);
        MapBuilder signalSet = signalSetBuilder.build();

        // The Splitter pairs the shared signals provider with the two-entry signalSet and
        // contextProvider. The result feeds rendererSetBuilder through a ValueHolder.
        Provider adRenderer = Provider.of(new Splitter(signals, signalSet, contextProvider));
        Provider adRendererHolder = Provider.of(new ValueHolder(adRenderer, 19));
        TrackerHolder callerTracker = new TrackerHolder(caller, 0);

        Provider helperFactory = Provider.of(Helpers.FACTORY);

        // Builds a chain of Combiners: dataMapper23 with backgroundExecutor, then that with
        // registry, then helperFactory with the result. executorCombiner is also reused by
        // sessionLinker.
        Mapper dataMapper23 = new Mapper(dataSource, 23);
        Provider backgroundExecutor = parent.backgroundExecutorProvider;
        Combiner executorCombiner = new Combiner(dataMapper23, backgroundExecutor, 24);

        Combiner registryCombiner = new Combiner(executorCombiner, registry, 26);
        Combiner helperCombiner = new Combiner(helperFactory, registryCombiner, 27);
        Provider helperWrapper = Provider.of(new Wrapper(19, helperCombiner));

        // Two add and two addAll calls. keyWrapper and callerTracker go through addAll, and the
        // other two go through add.
        SetBuilder rendererSetBuilder = MapBuilder.builder(2, 2);
        rendererSetBuilder.addAll(keyWrapper);
        rendererSetBuilder.add(adRendererHolder);
        rendererSetBuilder.addAll(callerTracker);
        rendererSetBuilder.add(helperWrapper);
        MapBuilder built2 = rendererSetBuilder.build();

        Holder rendererHolder = new Holder(built2, 24);
        // executorPair pairs executor with the renderer set. It is reused by executorCouple,
        // sessionRef, both Quads, assembler and adRendererProvider.
        Provider executorPair = Provider.of(new Pair(executor, rendererHolder));

        MeasurementSource measurementSource = parent.measurementSource;
        Mapper npaMapper = new Mapper(measurementSource, 9);
        Mapper inspectorDataMapper = new Mapper(inspector, 4);
        Provider deviceTier = parent.deviceTierProvider;
        Mapper deviceTierMapper = new Mapper(deviceTier, 7);

        // Three entries put in order. This Keys table is later combined with settingKeys into
        // settingCombiner.
        LinkedHashMap map3 = Maps.newLinkedHashMap(3);
        map3.put("setAppMeasurementNPA", npaMapper);
        map3.put("setInspectorServerData", inspectorDataMapper);
        map3.put("SetDeviceTier", deviceTierMapper);
        Keys measurementKeys = new Keys(map3);

        // Must be assigned before cookieListener on the next line and before the alias viewability
        // a few lines down.
        this.viewabilityProvider = Provider.of(new Combiner(configProvider, dataSource, 9));
        ListenerHolder cookieListener = new ListenerHolder(this.viewabilityProvider, 4);

        Provider browser = parent.browserProvider;
        Mapper browserMapper = new Mapper(browser, 8);
        // urlOptOut is wrapped in Provider.of while its neighbours are bare Mappers. The Builder's
        // put accepts both, as these calls show.
        Provider urlOptOut = Provider.of(new Mapper(registry, 1));
        Mapper verticalOptOut = new Mapper(registry, 2);
        Mapper consentConfigMapper = new Mapper(dataSource, 5);
        Mapper inspectorGestureMapper = new Mapper(inspector, 3);
        Provider viewability = this.viewabilityProvider;

        Mapper testModeMapper = new Mapper(inspector, 11);
        Factory consentFactory = LazySingle.of(Sources.CONSENT);
        Mapper topicsMapper = new Mapper(dataSource, 25);
        Wrapper topicsWrapper = new Wrapper(0, topicsMapper);
        Mapper inflightMapper = new Mapper(registry, 10);
        Mapper queueMapper = new Mapper(registry, 6);
        // Sized 11, matching the eleven put calls that follow.
        Builder build = new Builder(11);

        build.put("setCookie", cookieListener);
        build.put("setRenderInBrowser", browserMapper);
        build.put("contentUrlOptedOutSetting", urlOptOut);
        build.put("contentVerticalOptedOutSetting", verticalOptOut);
        build.put("setAppMeasurementConsentConfig", consentConfigMapper);
        build.put("setInspectorGesture", inspectorGestureMapper);
        build.put("setTestMode", testModeMapper);
        build.put("setPrivacyPreservingApiConsent", consentFactory);
        build.put("invokeGetTopicsApiWithRecordObservation", topicsWrapper);
        build.put("setZenithTotalInflightAdLimit", inflightMapper);
        build.put("setZenithDefaultQueueCapacity", queueMapper);
        Keys settingKeys = build.build();

        // Joins the two string-keyed tables, measurementKeys and settingKeys. The result goes only
        // into adRendererProvider.
        Combiner settingCombiner = new Combiner(measurementKeys, settingKeys, 1);
        Provider eventSource = parent.eventSourceProvider;
        Provider eventSink = parent.eventSinkProvider;

        // service is the same parent.serviceProvider that backs adServiceProvider, so both reach
        // one provider.
        Aggregator eventAggregator = new Aggregator(eventSource, eventSink, service, 0);

        // Must be assigned before loaderLink on the next lines takes it. It is aliased as slot for
        // recursiveUnit, assembler and adRendererProvider.
        this.slotProvider = Provider.of(new Combiner(configProvider, viewProvider, 8));

        // loaderLink is shared by loadConfigProvider, recursiveUnit, rendererUnit,
        // rendererLinkUnit and assembler.
        Provider loaderLink = Provider.of(new Linker(loaderSource, contextProvider, eventAggregator, this.slotProvider, clock));

        // settingsJoiner feeds both settingsTracker here and composer further down.
        Provider settingsJoiner = Provider.of(new Joiner(dataSource, settingsSource, 11));
        TrackerHolder settingsTracker = new TrackerHolder(settingsJoiner, 12);

        Provider throwerHolder10 = Provider.of(new ValueHolder(throwerProvider, 10));
        Provider resolverHolder16 = Provider.of(new ValueHolder(resolver, 16));

        ValueHolder callerHolder23 = new ValueHolder(caller, 23);
        Provider slot = this.slotProvider;
        ClockHolder contextClock2 = new ClockHolder(holder, 2);

        TrackerHolder retrieverTracker3 = new TrackerHolder(retriever, 3);

        // Couples executorPair with viewability. It is used only by sessionRef.
        Provider executorCouple = Provider.of(new Couple(executorPair, viewability, 11));

        // Signal sources that are gathered into one set for the splitter below.
        Provider ui = parent.uiProvider;
        Provider location = parent.locationProvider;
        // Most signal nodes below pair a source with executor, through a Pair, a Combiner or a
        // Triple. Triples also take the shared cache from parent.cacheProvider.
        Merger uiMerger = new Merger(ui, rendererFactory, dataSource, location);
        Combiner uiSignal = new Combiner(uiMerger, executor, 29);
        Binder dataBinder6 = new Binder(dataSource, 6);
        Pair dataSignal6 = new Pair(dataBinder6, executor, 9);
        Provider scheduledExecutor = parent.scheduledExecutorProvider;
        Provider timing = parent.timingProvider;
        Aggregator sessionAggregator = new Aggregator(scheduledExecutor, session, timing, 1);
        Pair sessionSignal = new Pair(sessionAggregator, executor, 0);
        Binder dataBinder2 = new Binder(dataSource, 2);
        Pair dataSignal2 = new Pair(dataBinder2, executor, 4);
        InfoFactory infoFactory = parent.infoFactory;
        Provider infoStore = parent.infoStoreProvider;
        Provider cache = parent.cacheProvider;
        Aggregator infoSignal = new Aggregator(infoFactory, infoStore, cache, 5);
        InfoSource infoSource = parent.infoSource;
        Provider infoCache = parent.infoCacheProvider;
        Triple infoSourceSignal = new Triple(infoSource, infoCache, cache, executor, 2);
        AttributeFactory attributeFactory = parent.attributeFactory;
        Provider attributeCache = parent.attributeCacheProvider;
        Triple attributeSignal = new Triple(attributeFactory, attributeCache, cache, executor, 4);
        Joiner uiJoiner = new Joiner(ui, executor, 8);
        PropertyFactory propertyFactory = parent.propertyFactory;
        Provider propertyCache = parent.propertyCacheProvider;
        Triple propertySignal = new Triple(propertyFactory, propertyCache, cache, executor, 5);
        Provider permission = parent.permissionProvider;
        Joiner permissionJoiner = new Joiner(permission, executor, 7);
        Provider storage = parent.storageProvider;
        Aggregator storageSignal = new Aggregator(storage, cache, executor, 4);
        Provider connection = parent.connectionProvider;
        Binder connectionBinder = new Binder(connection, 7);
        Pair connectionSignal = new Pair(connectionBinder, executor, 10);
        Joiner appInfoDataJoiner = new Joiner(appInfo, dataSource, 9);
        Pair appInfoSignal = new Pair(appInfoDataJoiner, executor, 12);
        Binder executorBinder1 = new Binder(executor, 1);
        Binder browserBinder = new Binder(browser, 5);
        Pair browserSignal = new Pair(browserBinder, executor, 8);
        EnvironmentFactory environmentFactory = parent.environmentFactory;
        Provider environmentCache = parent.environmentCacheProvider;
        Triple environmentSignal = new Triple(environmentFactory, environmentCache, cache, executor, 0);
        Binder dataBinder8 = new Binder(dataSource, 8);
        Pair dataSignal8 = new Pair(dataBinder8, executor, 13);
        // This binding from executorSource is used only by executorDelegate.
        Binding executorBinding = Binding.ofNullable(executorSource);
        Delegate executorDelegate = new Delegate(executorBinding, 2);
        Pair executorSignal = new Pair(executorDelegate, executor, 2);
        Provider packageInfo = parent.packageProvider;
        Loader packageLoader = new Loader(packageInfo, rendererFactory, factoryRef, 2);
        Pair packageSignal = new Pair(packageLoader, executor, 3);
        Binder executorBinder0 = new Binder(executor, 0);
        Binder inspectorBinder = new Binder(inspector, 4);
        Pair inspectorSignal = new Pair(inspectorBinder, executor, 7);
        Connector locatorConnector = new Connector(rendererFactory, 4);
        Pair locatorSignal = new Pair(locatorConnector, executor, 6);
        Provider webViewSettings = parent.webViewSettingsProvider;
        Relay webViewRelay = new Relay(rendererFactory, webViewSettings, 1);
        Combiner webViewSignal = new Combiner(webViewRelay, executor, 28);
        ParameterFactory parameterFactory = parent.parameterFactory;
        Provider parameterCache = parent.parameterCacheProvider;
        Aggregator parameterSignal = new Aggregator(parameterFactory, parameterCache, cache, 3);

        Loader clientLoader = new Loader(dataSource, rendererFactory, clientSource, 4);
        Pair clientSignal = new Pair(clientLoader, executor, 11);

        DetailFactory detailFactory = parent.detailFactory;
        Provider detailCache = parent.detailCacheProvider;
        Triple detailSignal = new Triple(detailFactory, detailCache, cache, executor, 1);

        Binder dataBinder3 = new Binder(dataSource, 3);
        Pair dataSignal3 = new Pair(dataBinder3, dataSource, 5);

        StatusFactory statusFactory = parent.statusFactory;
        Provider statusCache = parent.statusCacheProvider;

        Triple statusSignal = new Triple(statusFactory, statusCache, cache, executor, 3);
        Mapper dataMapper29 = new Mapper(dataSource, 29);
        Pair dataSignal29 = new Pair(dataMapper29, executor, 1);
        Provider flag = parent.flagProvider;
        // flag also goes to sessionRef, so flagLoader and sessionRef share the provider.
        Loader flagLoader = new Loader(rendererFactory, flag, registry);
        Wrapper coreWrapper = new Wrapper(1, coreFactory);
        // Must exist before registryWrapper on the next line. rendererSet is likewise assigned
        // before registryBridge reads it.
        this.rendererRegistry = new RendererRegistry(factory);
        Wrapper registryWrapper = new Wrapper(10, this.rendererRegistry);
        SetBuilder registrySetBuilder = MapBuilder.builder(1, 1);
        registrySetBuilder.addAll(registryWrapper);
        registrySetBuilder.add(factoryRef);
        this.rendererSet = registrySetBuilder.build();
        Bridge registryBridge = new Bridge(coreWrapper, viewability, this.rendererSet, 24);
        Dispatcher forwardedDispatcher = new Dispatcher(forwarded, 13);
        Provider viewState = parent.viewStateProvider;
        Provider signalConfig = parent.signalConfigProvider;
        Provider rendererConfig = parent.rendererConfigProvider;
        // Composer takes forwardedDispatcher, which loadConfigProvider later reuses, along with
        // viewState, settingsJoiner, signals and both configs.
        Composer composer = new Composer(dataSource, forwardedDispatcher, viewState, forwarded, settingsJoiner, rendererFactory, signals, signalConfig, rendererConfig);
        Loader contextLoader = new Loader(contextProvider, rendererFactory, rendererConfig, 1);
        Mapper rendererSetMapper = new Mapper(this.rendererSet, 28);
        ConfigBinding configBinding0 = new ConfigBinding(configProvider, 0);
        Wrapper configWrapper = new Wrapper(20, configBinding0);

        Delegate dispatchDelegate = new Delegate(dispatchBinding, 3);

        Relay settingsRelay = new Relay(rendererFactory, settingsSource, 2);

        Provider loggerMerger = Provider.of(new Merger(lProvider, dataSource, rendererFactory, rendererConfig));
        // Runtime cast: executor must also implement Factory, or construction fails here with a
        // ClassCastException.
        Forwarder loggerForwarder = new Forwarder(loggerMerger, (Factory) executor, 12);

        Provider scheduledMapper = Provider.of(new Mapper(scheduledExecutor, 26));

        Provider thread = parent.threadProvider;
        Provider handler = parent.handlerProvider;

        // The only node that takes thread and handler from the parent. It also receives
        // scheduledMapper and the raw scheduledExecutor.
        Collector threadCollector = new Collector(executor, factoryRef, thread, viewability, rendererFactory, scheduledMapper, scheduledExecutor, handler);
        TrackerHolder viewTracker = new TrackerHolder(viewProvider, 10);

        Aggregator locationAggregator = new Aggregator(dataSource, location, executor, 2);

        Unit topicsUnit = new Unit(registry, dataSource, executor, topicsMapper, rendererFactory, clientSource);

        // 41 add calls and 2 addAll calls. executorBinder0 and dataSignal3 are the ones added
        // through addAll. parent.extraSignalFactory is added directly, with no wrapper.
        SetBuilder signalCollectorBuilder = MapBuilder.builder(41, 2);
        signalCollectorBuilder.add(uiSignal);
        signalCollectorBuilder.add(dataSignal6);
        signalCollectorBuilder.add(sessionSignal);
        signalCollectorBuilder.add(dataSignal2);
        signalCollectorBuilder.add(infoSignal);
        signalCollectorBuilder.add(infoSourceSignal);
        signalCollectorBuilder.add(attributeSignal);
        signalCollectorBuilder.add(uiJoiner);
        signalCollectorBuilder.add(propertySignal);
        signalCollectorBuilder.add(permissionJoiner);
        signalCollectorBuilder.add(storageSignal);
        signalCollectorBuilder.add(connectionSignal);
        signalCollectorBuilder.add(appInfoSignal);
        signalCollectorBuilder.add(executorBinder1);
        signalCollectorBuilder.add(browserSignal);
        signalCollectorBuilder.add(environmentSignal);
        signalCollectorBuilder.add(dataSignal8);
        signalCollectorBuilder.add(executorSignal);
        signalCollectorBuilder.add(packageSignal);
        signalCollectorBuilder.addAll(executorBinder0);
        signalCollectorBuilder.add(inspectorSignal);
        signalCollectorBuilder.add(locatorSignal);
        signalCollectorBuilder.add(webViewSignal);
        signalCollectorBuilder.add(parameterSignal);
        signalCollectorBuilder.add(clientSignal);
        signalCollectorBuilder.add(detailSignal);
        signalCollectorBuilder.addAll(dataSignal3);
        signalCollectorBuilder.add(statusSignal);
        signalCollectorBuilder.add(dataSignal29);
        signalCollectorBuilder.add(flagLoader);
        signalCollectorBuilder.add(registryBridge);
        signalCollectorBuilder.add(composer);
        signalCollectorBuilder.add(contextLoader);
        signalCollectorBuilder.add(rendererSetMapper);
        signalCollectorBuilder.add(configWrapper);
        signalCollectorBuilder.add(dispatchDelegate);
        signalCollectorBuilder.add(settingsRelay);
        signalCollectorBuilder.add(loggerForwarder);
        signalCollectorBuilder.add(parent.extraSignalFactory);
        signalCollectorBuilder.add(threadCollector);
        signalCollectorBuilder.add(viewTracker);
        signalCollectorBuilder.add(locationAggregator);
        signalCollectorBuilder.add(topicsUnit);

        MapBuilder signalCollectors = signalCollectorBuilder.build();

        // signalSplitter receives the whole collector set and signalsProvider. Its only consumer
        // is sessionRef.
        Splitter signalSplitter = new Splitter(dataSource, signalCollectors, signalsProvider);

        // signalQuad is read twice, here through a ListenerHolder (21) and later by bridgeProvider
        // (20).
        Provider signalQuad = Provider.of(new Quad(contextProvider, signalConfig, rendererFactory, viewProvider, 4));
        Provider signalQuadListener = Provider.of(new ListenerHolder(signalQuad, 21));

        SetBuilder quadSetBuilder = MapBuilder.builder(0, 1);
        quadSetBuilder.addAll(signalQuadListener);
        MapBuilder quadSet = quadSetBuilder.build();

        Provider quadSetHolder = Provider.of(new Holder(quadSet, 16));

        Provider listener = parent.listenerProvider;
        // sessionRef is reused directly by adRendererProvider and also reaches sessionLinker,
        // sessionCombiner, sessionTracker and consentProvider.
        SessionRef sessionRef = new SessionRef(executorPair, clientSource, listener, dataMapper, flag, executorCouple, registry, noop, signalSplitter, rendererFactory, quadSetHolder);
        Linker sessionLinker = new Linker(dataSource, sessionRef, helperFactory, executorCombiner, registry);
        Provider sessionCombiner = Provider.of(new Combiner(sessionLinker, registry, 25));
        Provider sessionTracker = Provider.of(new TrackerHolder(sessionCombiner, 8));

        // Five add and two addAll calls. callerHolder23 and contextClock2 use addAll.
        SetBuilder inflaterSetBuilder = MapBuilder.builder(5, 2);
        inflaterSetBuilder.add(settingsTracker);
        inflaterSetBuilder.add(throwerHolder10);
        inflaterSetBuilder.add(resolverHolder16);
        inflaterSetBuilder.addAll(callerHolder23);
        inflaterSetBuilder.addAll(contextClock2);
        inflaterSetBuilder.add(retrieverTracker3);
        inflaterSetBuilder.add(sessionTracker);

        MapBuilder inflaterSet = inflaterSetBuilder.build();

        this.inflaterProvider = Provider.of(new Combiner(holder, inflaterSet, 10));

        // configProvider gets three ConfigBindings, with integers 0, 1 and 2. Binding 1 goes to
        // loadConfigProvider, and binding 2 is shared by recursiveUnit and rendererUnit.
        ConfigBinding configBinding1 = new ConfigBinding(configProvider, 1);

        Provider noopDefaults = Provider.of(NoopDefaults.INSTANCE);

        Provider inflater = this.inflaterProvider;

        // Must come after inflaterProvider and before assembler and rendererLinkUnit, which read
        // it through loadConfig.
        this.loadConfigProvider = Provider.of(new Composer(loaderLink, clientSource, forwardedDispatcher, viewState, dataSource, configBinding1, noopDefaults, contextProvider, lProvider));

        Wrapper factoryWrapper = new Wrapper(9, factory);
        ConfigBinding configBinding2 = new ConfigBinding(configProvider, 2);

        ClockHolder contextClock14 = new ClockHolder(holder, 14);

        // contextClock14, configBinding2, factoryWrapper and loaderLink are the same instances
        // that rendererUnit receives.
        Unit recursiveUnit = new Unit(contextBinding, factoryWrapper, configBinding2, contextClock14, loaderLink, slot, 6);

        Builder recursiveBuilder = Keys.builder(1);
        recursiveBuilder.putProvider("RecursiveRendererNative", recursiveUnit);
        Keys recursiveRenderers = recursiveBuilder.build();

        // When this binding is created, networkProvider, rendererProvider, adRendererProvider and
        // the fields from cacheAccessor onward are still null, because the constructor has not
        // reached them yet.
        Binding selfBinding = Binding.of(this);

        Provider application = parent.applicationProvider;

        // The two Attachers share viewability and selfBinding. This one adds application, and the
        // next adds clientSource.
        Attacher applicationAttacher = new Attacher(viewability, selfBinding, application, 2);
        Provider thirdParty = parent.thirdPartyProvider;
        Provider thirdPartyConfig = parent.thirdPartyConfigProvider;
        Quad thirdPartyQuad = new Quad(executorPair, thirdParty, thirdPartyConfig, applicationAttacher, 13);

        // Runtime cast: scheduledExecutor must implement Factory, or a ClassCastException is
        // thrown here.
        Forwarder scheduledForwarder = new Forwarder(scheduledMapper, (Factory) scheduledExecutor, 11);

        Attacher clientAttacher = new Attacher(viewability, selfBinding, clientSource, 3);
        // Differs from thirdPartyQuad only in its third and fourth inputs, scheduledForwarder and
        // clientAttacher.
        Quad rtbQuad = new Quad(executorPair, thirdParty, scheduledForwarder, clientAttacher, 13);

        // Two entries, matching Keys.builder(2). ThirdPartyRenderer is put before
        // RtbRendererNative.
        Builder thirdPartyBuilder = Keys.builder(2);
        thirdPartyBuilder.putProvider("ThirdPartyRenderer", thirdPartyQuad);
        thirdPartyBuilder.putProvider("RtbRendererNative", rtbQuad);
        Keys thirdPartyRenderers = thirdPartyBuilder.build();

        Factory dataMapperSingle = LazySingle.of(new Mapper(dataSource, 0));
        Factory contextJoiner = LazySingle.of(new Joiner(dataMapperSingle, contextProvider, 3));

        // Assigned before rendererProvider, which takes it as its third input.
        this.networkProvider = Provider.of(new Resolver(dataSource, executor, signalsProvider));

        LayoutSource layoutSource = parent.layoutSource;
        Mapper layoutMapper = new Mapper(layoutSource, 17);
        OfferSource offerSource = parent.offerSource;
        Provider query = parent.queryProvider;
        Provider response = parent.responseProvider;
        Provider offline = parent.offlineProvider;

        this.rendererProvider = Provider.of(new Coordinator(viewability, lProvider, this.networkProvider, clientSource, offerSource, linker, layoutMapper, query, response, service, offline));

        Provider baseDefaults = Provider.of(BaseDefaults.INSTANCE);

        Provider nativeAd = parent.nativeProvider;
        Factory sharedFactory = parent.sharedFactory;
        Provider loadConfig = this.loadConfigProvider;

        // coordinated reads rendererProvider, and orchestrator reads both of them, so these three
        // lines keep this order.
        Provider coordinated = Provider.of(new Coordinator(rendererFactory, application, this.rendererProvider, viewability, service, clock, nativeAd, baseDefaults, signals, connection, sharedFactory));

        Orchestrator orchestrator = new Orchestrator(viewability, contextJoiner, lProvider, clientSource, offerSource, linker, rendererFactory, coordinated, this.rendererProvider, executor, service, clock, nativeAd, baseDefaults, query, response, signals, connection, sharedFactory);

        Combiner orchestratorCombiner = new Combiner(orchestrator, signals, 15);
        // orchestrator enters the Bridge twice, directly and through orchestratorCombiner, each
        // time alongside signals.
        Bridge orchestratorBridge = new Bridge(orchestrator, orchestratorCombiner, signals, 8);

        Provider template = parent.templateProvider;
        Fetcher firstPartyFetcher = new Fetcher(selfBinding, orchestratorBridge, template, baseDefaults, signals, clientSource, viewability);
        Builder firstPartyBuilder = Keys.builder(1);
        firstPartyBuilder.putProvider("FirstPartyRenderer", firstPartyFetcher);
        Keys firstPartyRenderers = firstPartyBuilder.build();

        Provider rendererUnit = Provider.of(new Unit(contextBinding, configBinding2, contextClock14, factoryWrapper, layoutSource, loaderLink));

        // Combines the three single-purpose Keys tables (recursive, third-party and first-party)
        // with rendererUnit and rendererRegistry.
        Provider rendererLinker = Provider.of(new Linker(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, rendererUnit, this.rendererRegistry, 5));

        // dataSource and executor are cast to Factory, so both must implement it at run time.
        Unit rendererLinkUnit = new Unit((Factory) dataSource, signalsProvider, (Factory) executor, rendererLinker, loaderLink, loadConfig);

        // Takes inflater and loadConfig, so it must follow both fields' assignments.
        Assembler assembler = new Assembler(dataSource, executorPair, loaderLink, inflater, loadConfig, clock, rendererLinker, executor, slot, signalsProvider, rendererLinkUnit, signals);

        ListenerHolder forwardedListener19 = new ListenerHolder(forwarded, 19);
        Provider throwerHolder12 = Provider.of(new ValueHolder(throwerProvider, 12));

        SetBuilder forwardedSetBuilder = MapBuilder.builder(2, 0);
        forwardedSetBuilder.add(forwardedListener19);
        forwardedSetBuilder.add(throwerHolder12);
        MapBuilder forwardedSet = forwardedSetBuilder.build();

        Provider forwardedSetHolder = Provider.of(new Holder(forwardedSet, 15));

        // A binding built from the literal null. It is passed into adRendererProvider directly
        // after forwardedSetHolder.
        Binding nullBinding = Binding.ofNullable(null);
        Mapper dataMapper21 = new Mapper(dataSource, 21);

        Tracker tracker = parent.tracker;
        Mapper trackerMapper = new Mapper(tracker, 22);

        Gate gate = parent.gate;
        Provider gateConfig = parent.gateConfigProvider;
        Provider connectivity = parent.connectivityProvider;
        // gateUnit is shared by gateCombiner and gateTrackerCombiner. It is the only node that
        // reads parent.gate, tracker, gateConfigProvider and connectivityProvider.
        Unit gateUnit = new Unit(dataSource, gate, trackerMapper, gateConfig, settings, connectivity);

        Combiner gateCombiner = new Combiner(dataMapper21, gateUnit, 23);

        TrackerHolder viewabilityTracker = new TrackerHolder(viewability, 7);

        Combiner gateTrackerCombiner = new Combiner(viewabilityTracker, gateUnit, 21);

        Unit networkUnit = new Unit(dataSource, rendererFactory, gateTrackerCombiner, executor, helperFactory, signalsProvider);
        // A one-entry map under the key Network. networkRegistry pairs it with the shared
        // setHolder.
        LinkedHashMap map2 = Maps.newLinkedHashMap(1);
        map2.put("Network", networkUnit);

        NamedRegistry networkRegistry = new NamedRegistry(map2);

        Combiner networkCombiner = new Combiner(networkRegistry, setHolder, 22);

        // Built last among the providers because it consumes gatherer, assembler, sessionRef and
        // networkCombiner, which depend on almost every earlier node.
        this.adRendererProvider = Provider.of(new Coordinator(gatherer, rendererFactory, executorPair, settingCombiner, assembler, forwardedSetHolder, nullBinding, gateCombiner, sessionRef, networkCombiner, slot));

        this.cacheAccessor = new ValueHolder(caller, 24);
        this.lock = new LockHolder(21);
        this.listenerHolder = new ListenerHolder(forwarded, 15);
        this.sessionHolder = new ValueHolder(caller, 22);
        this.clockHolder = new ClockHolder(holder, 5);
        this.handlerHolder = new HandlerHolder(configProvider);
        this.executorHolder = new ClockHolder(holder, 10);
        this.logHolder = new ListenerHolder(forwarded, 14);
        this.loaderProvider = Provider.of(new ValueHolder(throwerProvider, 9));
        this.pageHolder = new ValueHolder(caller, 28);
        this.timerHolder = new ClockHolder(holder, 1);
        this.callbackHolder = new ListenerHolder(forwarded, 16);
        this.eventProvider = Provider.of(new ValueHolder(throwerProvider, 11));
        this.bufferHolder = new ValueHolder(caller, 29);
        this.threadHolder = new ClockHolder(holder, 4);
        this.flagHolder = new LockHolder(25);
        this.stateHolder = new LockHolder(27);
        this.pollHolder = new ClockHolder(holder, 13);
        this.webViewProvider = Provider.of(new ListenerHolder(forwarded, 17));
        this.bridgeProvider = Provider.of(new ListenerHolder(signalQuad, 20));
        this.scriptProvider = Provider.of(new ValueHolder(throwerProvider, 13));
        this.tokenProvider = Provider.of(new ValueHolder(resolver, 17));
        // The only use of trackerFactory. This ValueHolder form takes a factory and caller instead
        // of an integer.
        this.mapHolder = new ValueHolder(trackerFactory, caller);
        this.queueHolder = new ClockHolder(holder, 6);
        // The only LockHolder built from the ContextHolder rather than from an integer.
        this.pendingHolder = new LockHolder(holder);
        this.topicsProvider = Provider.of(new TrackerHolder(adService, 4));
        this.consentProvider = Provider.of(new TrackerHolder(sessionCombiner, 9));
        ValueHolder callerHolder27 = new ValueHolder(caller, 27);
        ClockHolder contextClock12 = new ClockHolder(holder, 12);
        // Two addAll calls and no add, matching the (0, 2) arguments. Both entries come from
        // caller and holder.
        SetBuilder pendingSetBuilder = MapBuilder.builder(0, 2);
        pendingSetBuilder.addAll(callerHolder27);
        pendingSetBuilder.addAll(contextClock12);
        MapBuilder pendingSet = pendingSetBuilder.build();
        this.signalSetProvider = Provider.of(new Holder(pendingSet, 14));
        this.pingHolder = new ClockHolder(holder, 0);
        this.emptyHolder = new EmptyHolder();
        this.retryHolder = new ClockHolder(holder, 3);
        this.cookieHolder = new CookieHolder(holder);
        this.budgetHolder = new ClockHolder(holder, 7);
        this.trackerHolder = new TrackerHolder(retriever, 1);
        this.limitHolder = new LockHolder(26);
        // A one-entry set, built through a single addAll and matching the (0, 1) arguments. The
        // set is wrapped in a Holder for dispatcherProvider.
        ClockHolder contextClock8 = new ClockHolder(holder, 8);
        SetBuilder dispatcherSetBuilder = MapBuilder.builder(0, 1);
        dispatcherSetBuilder.addAll(contextClock8);
        MapBuilder dispatcherSet = dispatcherSetBuilder.build();
        this.dispatcherProvider = Provider.of(new Holder(dispatcherSet, 7));
        this.capacityHolder = new LockHolder(23);
    }
}
