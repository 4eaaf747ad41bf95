/*
 * Builds the object graph for one ad request on top of a parent AppModule, with all of the work
 * done in the constructor. Each step creates factory objects from the constructor arguments, from
 * providers read off the parent component, or from factories built earlier in the same
 * constructor. Some of them are wrapped with Provider.of, some are gathered into sets through
 * MapBuilder collectors or into ProviderMaps keyed by strings or ComponentKind, and selected ones
 * are published as public final fields. Data moves from parent providers into signal entries, then
 * into one signal set, a signal aggregate and the request pipeline. Renderers, setters, reporters
 * and transport come together in adRequestProvider, the widest aggregate. Statements run in
 * dependency order, so a factory can only take factories declared above it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one ad request graph on top of the parent module.
 */
public final class ServiceGraph extends GraphComponent {
    /**
     * A field initializer runs after the superclass constructor and before the constructor body.
     * So selfRef already holds this graph while every other final field is still unassigned.
     */
    public final ServiceGraph selfRef = this;
    /**
     * The parent module supplies most inputs. The constructor reads dozens of its fields, often
     * the same field more than once under different local names; contextModule, for example, is
     * read six times.
     */
    public final AppModule parentComponent;
    public final ContextHolder appContext;
    /**
     * Built from configProvider alone and then passed to many factories below, usually as the
     * local locator. It is assigned before rendererProvider, the session factory and viewProvider,
     * because each of them reads this.requestFactory. Java rejects reading a blank final field
     * before it is definitely assigned, so the compiler enforces that order.
     */
    public final ServiceLocator requestFactory;
    public final Provider rendererProvider;
    public final Provider viewProvider;
    public final Provider adConfigProvider;
    /**
     * Holds a set with one entry, environmentFactory. It is also bound into interceptorSignal, so
     * the same set appears inside the signal collection.
     */
    public final MapBuilder interceptors;
    public final Provider sessionProvider;
    public final Provider consentProvider;
    public final Provider timingProvider;
    public final Provider loggerProvider;
    public final Provider adUnitProvider;
    public final Provider networkProvider;
    public final Provider adRequestProvider;
    /**
     * From this field down, every field is assigned only at the end of the constructor, after
     * adRequestProvider. Most are built from a few shared providers (flagInstanceProvider,
     * bridgedTimeProvider, slotProvider, contextHolder), and only the trailing integer changes
     * from one field to the next.
     */
    public final ModuleFactory bridgeFactory;
    public final ValueSupplier tokenSupplier;
    public final ListenerFactory tokenFactory;
    public final ModuleFactory pageFactory;
    public final ContextFactory eventFactory;
    public final ExecutorBinding executorProvider;
    public final ClockBinding clockProvider;
    public final ContextFactory metricFactory;
    public final ListenerFactory cacheFactory;
    public final Provider storageProvider;
    public final ModuleFactory frameFactory;
    public final ContextFactory screenFactory;
    public final ValueSupplier viewabilitySupplier;
    public final ListenerFactory trackerFactory;
    public final Provider signalProvider;
    public final ModuleFactory bannerFactory;
    public final ContextFactory dispatchFactory;
    public final ValueSupplier flagSupplier;
    public final ValueSupplier limitSupplier;
    public final ContextFactory handlerFactory;
    public final Provider policyProvider;
    public final Provider scheduleProvider;
    public final Provider timerProvider;
    public final Provider jobProvider;
    public final ModuleFactory taskFactory;
    public final ContextFactory webViewFactory;
    public final ValueSupplier versionSupplier;
    public final Provider textProvider;
    public final Provider outcomeProvider;
    public final Provider readerProvider;
    public final ContextFactory queueFactory;
    public final EmptyFactory emptyHolder;
    public final ContextFactory threadFactory;
    public final Provider writerProvider;
    public final ValueSupplier idSupplier;
    public final ValueSupplier nameSupplier;

    /**
     * Each constructor argument has a narrow use. taskRegistry only feeds taskFactory,
     * loaderFactory only feeds loaderProvider, and rendererSource only feeds two RendererBindings.
     * slotConfig and publisherConfig are the only arguments wrapped with
     * InstanceProvider.ofNullable. contextHolder reaches the most consumers: appContext, every
     * ContextFactory, consentProvider and versionSupplier.
     */
    public ServiceGraph(AppModule parentComponent, TaskRegistry taskRegistry, ContextHolder contextHolder, ConfigProvider configProvider, LoaderFactory loaderFactory, RendererSource rendererSource, SlotConfig slotConfig, PublisherConfig publisherConfig) {
        this.parentComponent = parentComponent;
        this.appContext = contextHolder;
        ContextModule contextModule = parentComponent.contextModule;
        TimeSource timeSource = parentComponent.timeSource;
        // contextTimeProvider is wrapped once and then shared by two consumers:
        // contextTimeFactory, which joins the consent modules, and graphSignal in the signal set.
        Provider contextTimeProvider = Provider.of(new DualFactory(contextModule, timeSource, 11));
        DerivedFactory contextTimeFactory = new DerivedFactory(contextTimeProvider, 12);
        BoundFactory contextBinding = new BoundFactory(contextModule, 19);
        // The same defaultProvider instance goes into compositeProvider here and into the pipeline
        // further down.
        Provider defaultProvider = Provider.of(DefaultBindings.factory);
        WorkerPool workerPool = parentComponent.workerPool;
        ValueSupplier defaultSupplier = DefaultBindings.supplier;
        // compositeProvider is reused in three places: slotProvider, kindChain and the coordinator
        // provider. All three receive this one wrapped instance rather than separate copies.
        Provider compositeProvider = Provider.of(new CompositeFactory(contextModule, contextBinding, workerPool, defaultSupplier, defaultProvider));
        // slotConfig is wrapped with ofNullable rather than passed directly. The wrapped instance
        // is reused later by slotConfigSignal.
        InstanceProvider slotConfigInstance = InstanceProvider.ofNullable(slotConfig);
        // slotProvider backs several ModuleFactory instances that differ only in their integer:
        // the slot module, slot listener, slot reporter, storageProvider, signalProvider and
        // timerProvider.
        Provider slotProvider = Provider.of(new LinkedFactory(compositeProvider, slotConfigInstance, 1));
        Provider slotModuleProvider = Provider.of(new ModuleFactory(slotProvider, 10));
        this.requestFactory = new ServiceLocator(configProvider);
        this.rendererProvider = Provider.of(new LocatorFactory(this.requestFactory, 2));
        Provider settingsProvider = parentComponent.settingsProvider;
        StaticFactory environmentFactory = EnvironmentFactory.INSTANCE;
        Provider preferencesProvider = parentComponent.preferencesProvider;
        Provider deviceProvider = parentComponent.deviceProvider;
        // sessionStateProvider is one of the most shared nodes in the graph. It feeds the session
        // settings, the session aggregate, graphSignal, the orchestrator, the first-party renderer
        // and rendering, and all of them receive this same instance.
        Provider sessionStateProvider = Provider.of(new SessionFactory(contextModule, settingsProvider, timeSource, this.requestFactory, this.rendererProvider, environmentFactory, preferencesProvider, deviceProvider));
        Provider sessionSettingsProvider = Provider.of(new TripleFactory(sessionStateProvider, settingsProvider, contextModule, 1));
        Provider sessionModuleProvider = Provider.of(new ModuleFactory(sessionSettingsProvider, 16));
        Provider flagsProvider = parentComponent.flagsProvider;
        InstanceProvider instanceBinding = parentComponent.instanceBinding;
        // flagInstanceProvider joins the parent's flags and instance binding. It is then reused by
        // flagModuleFactory, flagDerivedFactory, flagModule, readerModule and seven ModuleFactory
        // fields, each with its own integer.
        Provider flagInstanceProvider = Provider.of(new DualFactory(flagsProvider, instanceBinding, 4));
        ModuleFactory flagModuleFactory = new ModuleFactory(flagInstanceProvider, 23);
        ContextFactory contextSetFactory = new ContextFactory(contextHolder, 2);
        Provider debugSettingsProvider = parentComponent.debugSettingsProvider;
        // viewProvider reads requestFactory and rendererProvider, so both must be assigned before
        // this line. Its value is also copied into currentViewProvider for viewListener.
        this.viewProvider = Provider.of(new ViewFactory(debugSettingsProvider, this.requestFactory, this.rendererProvider));
        DerivedFactory viewDerivedFactory = new DerivedFactory(this.viewProvider, 3);
        Provider signalsProvider = Provider.of(SignalsFactory.INSTANCE);
        StaticFactory rendererKindFactory = SharedFactories.rendererFactory;
        Provider currentViewProvider = this.viewProvider;
        Provider rendererKindProvider = Provider.of(rendererKindFactory);
        // The map is sized for its two entries and keyed by ComponentKind. A LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER in the ProviderMap built from it.
        LinkedHashMap kindMap = CollectionUtils.newLinkedHashMap(2);
        kindMap.put(ComponentKind.SIGNALS, signalsProvider);
        kindMap.put(ComponentKind.RENDERER, rendererKindProvider);
        ProviderMap kindProviders = new ProviderMap(kindMap);
        ChainFactory kindChain = new ChainFactory(compositeProvider, kindProviders, 19);
        Provider kindProvider = Provider.of(new KeyedFactory(17, kindChain));
        // In every collector in this constructor, the first argument equals the number of add
        // calls that follow and the second equals the number of addAll calls. Here that is 2 adds
        // and no addAll. Keep the two counts in step whenever entries are added or removed.
        ProviderCollector sinkCollector = MapBuilder.collector(2, 0);
        sinkCollector.add(EventSinkFactory.INSTANCE);
        sinkCollector.add(LogSinkFactory.INSTANCE);
        // Both sinks end up in one set, which feeds the session aggregate together with the
        // parent's background executor.
        MapBuilder sinks = sinkCollector.build();
        Provider backgroundExecutor = parentComponent.backgroundExecutor;
        Provider sessionAggregateProvider = Provider.of(new AggregateFactory(sessionStateProvider, sinks, backgroundExecutor));
        Provider sessionAggregateModuleProvider = Provider.of(new ModuleFactory(sessionAggregateProvider, 19));
        DerivedFactory flagDerivedFactory = new DerivedFactory(flagInstanceProvider, 0);
        Provider timerSourceProvider = Provider.of(TimerFactory.INSTANCE);
        ContextModule timerContext = parentComponent.contextModule;
        // The timer chain nests three ChainFactory layers. The context binding is chained with app
        // info, then with the listener registry, and finally the timer source is put in front.
        // appInfoChain is reused by the pipeline composite.
        BoundFactory timerContextBinding = new BoundFactory(timerContext, 23);
        Provider appInfoProvider = parentComponent.appInfoProvider;
        ChainFactory appInfoChain = new ChainFactory(timerContextBinding, appInfoProvider, 24);
        ListenerRegistry listenerRegistry = parentComponent.listenerRegistry;
        ChainFactory registryChain = new ChainFactory(appInfoChain, listenerRegistry, 26);
        ChainFactory timerChain = new ChainFactory(timerSourceProvider, registryChain, 27);
        Provider timerKeyedProvider = Provider.of(new KeyedFactory(19, timerChain));
        // The counts of 2 and 2 match the calls below: add is used for
        // sessionAggregateModuleProvider and timerKeyedProvider, and addAll for kindProvider and
        // flagDerivedFactory.
        ProviderCollector moduleCollector = MapBuilder.collector(2, 2);
        moduleCollector.addAll(kindProvider);
        moduleCollector.add(sessionAggregateModuleProvider);
        moduleCollector.addAll(flagDerivedFactory);
        moduleCollector.add(timerKeyedProvider);
        MapBuilder modules = moduleCollector.build();
        SetBackedFactory moduleSetFactory = new SetBackedFactory(modules, 24);
        Provider mainExecutor = parentComponent.mainExecutor;
        // The module set is paired with the main executor, and the resulting moduleAdapterProvider
        // becomes a shared input. It feeds the ad config state, the pipeline, three renderer
        // factories (RTB interstitial, third party, custom) and adRequestProvider.
        Provider moduleAdapterProvider = Provider.of(new AdapterFactory(mainExecutor, moduleSetFactory));
        ContextModule signalContext = parentComponent.contextModule;
        // adConfigProvider is assigned here and then read through currentAdConfigProvider. That
        // local feeds the session signal, the cookie setter, the renderer factories, the
        // coordinator, adConfigDerived and adConfigSelfFactory.
        this.adConfigProvider = Provider.of(new ChainFactory(configProvider, signalContext, 9));
        Provider adConfigStateProvider = Provider.of(new ConfigFactory(moduleAdapterProvider, this.adConfigProvider, 11));
        Provider appStorageProvider = parentComponent.storageProvider;
        Provider cacheProvider = parentComponent.cacheProvider;
        QuadFactory storageQuadFactory = new QuadFactory(appStorageProvider, this.requestFactory, signalContext, cacheProvider);
        Provider currentAdConfigProvider = this.adConfigProvider;
        // From here down to the signal collector, each local becomes one entry of the signal set.
        // Many entries pair a source with mainExecutor through an AdapterFactory, while the
        // SourceFactory entries take both signalExecutor and mainExecutor.
        ChainFactory storageSignal = new ChainFactory(storageQuadFactory, mainExecutor, 29);
        // Five separate SimpleFactory or BoundFactory sources are built over the same
        // signalContext, each with a different integer. Each one becomes its own signal entry.
        SimpleFactory firstContextSource = new SimpleFactory(signalContext, 6);
        AdapterFactory firstContextSignal = new AdapterFactory(firstContextSource, mainExecutor, 9);
        Provider sdkProvider = parentComponent.sdkProvider;
        Provider packageProvider = parentComponent.packageProvider;
        Provider versionProvider = parentComponent.versionProvider;
        TupleFactory sdkInfoSource = new TupleFactory(sdkProvider, packageProvider, versionProvider, 1);
        AdapterFactory sdkInfoSignal = new AdapterFactory(sdkInfoSource, mainExecutor, 0);
        SimpleFactory secondContextSource = new SimpleFactory(signalContext, 2);
        AdapterFactory secondContextSignal = new AdapterFactory(secondContextSource, mainExecutor, 4);
        SdkSignalSource sdkSignalSource = parentComponent.sdkSignalSource;
        Provider sdkSignalConfig = parentComponent.sdkSignalConfig;
        Provider signalExecutor = parentComponent.signalExecutor;
        TupleFactory sdkSignal = new TupleFactory(sdkSignalSource, sdkSignalConfig, signalExecutor, 5);
        DeviceSignalSource deviceSignalSource = parentComponent.deviceSignalSource;
        Provider deviceSignalConfig = parentComponent.deviceSignalConfig;
        SourceFactory deviceSignal = new SourceFactory(deviceSignalSource, deviceSignalConfig, signalExecutor, mainExecutor, 2);
        NetworkSignalSource networkSignalSource = parentComponent.networkSignalSource;
        Provider networkSignalConfig = parentComponent.networkSignalConfig;
        SourceFactory networkSignal = new SourceFactory(networkSignalSource, networkSignalConfig, signalExecutor, mainExecutor, 4);
        DualFactory storageExecutorSignal = new DualFactory(appStorageProvider, mainExecutor, 8);
        LocationSignalSource locationSignalSource = parentComponent.locationSignalSource;
        Provider locationSignalConfig = parentComponent.locationSignalConfig;
        SourceFactory locationSignal = new SourceFactory(locationSignalSource, locationSignalConfig, signalExecutor, mainExecutor, 5);
        Provider memoryProvider = parentComponent.memoryProvider;
        DualFactory memorySignal = new DualFactory(memoryProvider, mainExecutor, 7);
        Provider audioProvider = parentComponent.audioProvider;
        TupleFactory audioSignal = new TupleFactory(audioProvider, signalExecutor, mainExecutor, 4);
        Provider batteryProvider = parentComponent.batteryProvider;
        SimpleFactory batterySource = new SimpleFactory(batteryProvider, 7);
        AdapterFactory batterySignal = new AdapterFactory(batterySource, mainExecutor, 10);
        Provider displayProvider = parentComponent.displayProvider;
        DualFactory displaySource = new DualFactory(displayProvider, signalContext, 9);
        AdapterFactory displaySignal = new AdapterFactory(displaySource, mainExecutor, 12);
        SimpleFactory executorSignal = new SimpleFactory(mainExecutor, 1);
        Provider browserProvider = parentComponent.browserProvider;
        SimpleFactory browserSource = new SimpleFactory(browserProvider, 5);
        AdapterFactory browserSignal = new AdapterFactory(browserSource, mainExecutor, 8);
        AppSignalSource appSignalSource = parentComponent.appSignalSource;
        Provider appSignalConfig = parentComponent.appSignalConfig;
        SourceFactory appSignal = new SourceFactory(appSignalSource, appSignalConfig, signalExecutor, mainExecutor, 0);
        SimpleFactory thirdContextSource = new SimpleFactory(signalContext, 8);
        AdapterFactory thirdContextSignal = new AdapterFactory(thirdContextSource, mainExecutor, 13);
        // publisherConfig may be null, which is why it is wrapped with ofNullable. It is then
        // reached only through this signal entry.
        InstanceProvider publisherConfigInstance = InstanceProvider.ofNullable(publisherConfig);
        NullableFactory publisherConfigSource = new NullableFactory(publisherConfigInstance, 2);
        AdapterFactory publisherConfigSignal = new AdapterFactory(publisherConfigSource, mainExecutor, 2);
        Provider requestConfigProvider = parentComponent.requestConfigProvider;
        TrioFactory requestConfigSource = new TrioFactory(requestConfigProvider, this.requestFactory, environmentFactory, 2);
        AdapterFactory requestConfigSignal = new AdapterFactory(requestConfigSource, mainExecutor, 3);
        SimpleFactory executorSetSignal = new SimpleFactory(mainExecutor, 0);
        SimpleFactory debugSettingsSource = new SimpleFactory(debugSettingsProvider, 4);
        AdapterFactory debugSettingsSignal = new AdapterFactory(debugSettingsSource, mainExecutor, 7);
        LocatorFactory locatorSource = new LocatorFactory(this.requestFactory, 4);
        AdapterFactory locatorSignal = new AdapterFactory(locatorSource, mainExecutor, 6);
        Provider adIdProvider = parentComponent.adIdProvider;
        LinkFactory adIdSource = new LinkFactory(this.requestFactory, adIdProvider, 1);
        ChainFactory adIdSignal = new ChainFactory(adIdSource, mainExecutor, 28);
        StorageSignalSource storageSignalSource = parentComponent.storageSignalSource;
        Provider storageSignalConfig = parentComponent.storageSignalConfig;
        TupleFactory storageStateSignal = new TupleFactory(storageSignalSource, storageSignalConfig, signalExecutor, 3);
        WorkerPool signalWorkerPool = parentComponent.workerPool;
        TrioFactory workerSource = new TrioFactory(signalContext, this.requestFactory, signalWorkerPool, 4);
        AdapterFactory workerSignal = new AdapterFactory(workerSource, mainExecutor, 11);
        ScreenSignalSource screenSignalSource = parentComponent.screenSignalSource;
        Provider screenSignalConfig = parentComponent.screenSignalConfig;
        SourceFactory screenSignal = new SourceFactory(screenSignalSource, screenSignalConfig, signalExecutor, mainExecutor, 1);
        SimpleFactory fourthContextSource = new SimpleFactory(signalContext, 3);
        AdapterFactory fourthContextSignal = new AdapterFactory(fourthContextSource, signalContext, 5);
        BatterySignalSource batterySignalSource = parentComponent.batterySignalSource;
        Provider batterySignalConfig = parentComponent.batterySignalConfig;
        SourceFactory batteryStateSignal = new SourceFactory(batterySignalSource, batterySignalConfig, signalExecutor, mainExecutor, 3);
        BoundFactory fifthContextBinding = new BoundFactory(signalContext, 29);
        AdapterFactory fifthContextSignal = new AdapterFactory(fifthContextBinding, mainExecutor, 1);
        TimeSource signalTimeSource = parentComponent.timeSource;
        // The time chain feeds a wide set of consumers. executorTimeProvider is bridged with the
        // background executor into bridgedTimeProvider, which in turn feeds timeBinding and every
        // ListenerFactory built on it: the time listener, the time reporter, tokenFactory,
        // cacheFactory, trackerFactory and policyProvider.
        Provider executorTimeProvider = Provider.of(new TrioFactory(backgroundExecutor, signalTimeSource, this.requestFactory));
        ServiceLocator locator = this.requestFactory;
        // The cast to ProviderBase is checked at run time. If the parent's backgroundExecutor is
        // not a ProviderBase, construction fails here with ClassCastException.
        Provider bridgedTimeProvider = Provider.of(new BridgeFactory((ProviderBase) backgroundExecutor, executorTimeProvider, 1));
        // timeBinding is shared by graphSignal and adUnitProvider, so both receive the same
        // binding instance.
        ExecutorBinding timeBinding = new ExecutorBinding(bridgedTimeProvider, 13);
        Provider webViewProvider = parentComponent.webViewProvider;
        Provider sessionConfigProvider = parentComponent.sessionConfigProvider;
        Provider trackingProvider = parentComponent.trackingProvider;
        // graphSignal gathers the context, time, web view, session, session config and tracking
        // inputs into one signal entry. It is the only signal built from both contextTimeProvider
        // and bridgedTimeProvider.
        GraphFactory graphSignal = new GraphFactory(signalContext, timeBinding, webViewProvider, bridgedTimeProvider, contextTimeProvider, locator, sessionStateProvider, sessionConfigProvider, trackingProvider);
        TrioFactory trackingSignal = new TrioFactory(backgroundExecutor, locator, trackingProvider, 1);
        ProviderCollector interceptorCollector = MapBuilder.collector(1, 0);
        interceptorCollector.add(environmentFactory);
        this.interceptors = interceptorCollector.build();
        BoundFactory interceptorSignal = new BoundFactory(this.interceptors, 28);
        ConfigBinding configSource = new ConfigBinding(configProvider, 0);
        KeyedFactory configSignal = new KeyedFactory(20, configSource);
        NullableFactory slotConfigSignal = new NullableFactory(slotConfigInstance, 3);
        LinkFactory locatorTimeSignal = new LinkFactory(locator, signalTimeSource, 2);
        Provider trackingPreferences = parentComponent.preferencesProvider;
        ContextModule trackingContext = parentComponent.contextModule;
        Provider trackingSource = parentComponent.trackingProvider;
        // This QuadFactory reads parent fields under new local names, but they are the same
        // preferencesProvider, contextModule and trackingProvider fields used elsewhere in the
        // constructor.
        Provider trackingStateProvider = Provider.of(new QuadFactory(trackingPreferences, trackingContext, locator, trackingSource));
        Provider trackingExecutor = parentComponent.mainExecutor;
        // The parent's mainExecutor is cast to ProviderBase here. If that object is not a
        // ProviderBase, a ClassCastException is thrown.
        BridgeFactory trackingStateSignal = new BridgeFactory(trackingStateProvider, (ProviderBase) trackingExecutor, 12);
        Provider trackingSdkProvider = parentComponent.sdkProvider;
        // sdkBindingProvider is shared by two consumers: sessionSignal and sdkBridge, which the
        // RTB interstitial renderer uses.
        Provider sdkBindingProvider = Provider.of(new BoundFactory(trackingSdkProvider, 26));
        Provider uiProvider = parentComponent.uiProvider;
        Provider windowProvider = parentComponent.windowProvider;
        SessionFactory sessionSignal = new SessionFactory(trackingExecutor, environmentFactory, uiProvider, currentAdConfigProvider, locator, sdkBindingProvider, trackingSdkProvider, windowProvider);
        DerivedFactory rendererSignal = new DerivedFactory(this.rendererProvider, 10);
        TupleFactory cacheSignal = new TupleFactory(trackingContext, cacheProvider, trackingExecutor, 2);
        BoundFactory trackingContextBinding = new BoundFactory(trackingContext, 25);
        ListenerRegistry trackingRegistry = parentComponent.listenerRegistry;
        WorkerPool trackingWorkerPool = parentComponent.workerPool;
        MultiFactory registrySignal = new MultiFactory(trackingRegistry, trackingContext, trackingExecutor, trackingContextBinding, locator, trackingWorkerPool);
        // Every signal source of the request, collected into one set.
        ProviderCollector signalCollector = MapBuilder.collector(39, 2);
        // The collector sizes of 39 and 2 match the calls below. There are 39 add calls, and 2
        // addAll calls, for executorSetSignal and fourthContextSignal.
        signalCollector.add(storageSignal);
        signalCollector.add(firstContextSignal);
        signalCollector.add(sdkInfoSignal);
        signalCollector.add(secondContextSignal);
        signalCollector.add(sdkSignal);
        signalCollector.add(deviceSignal);
        signalCollector.add(networkSignal);
        signalCollector.add(storageExecutorSignal);
        signalCollector.add(locationSignal);
        signalCollector.add(memorySignal);
        signalCollector.add(audioSignal);
        signalCollector.add(batterySignal);
        signalCollector.add(displaySignal);
        signalCollector.add(executorSignal);
        signalCollector.add(browserSignal);
        signalCollector.add(appSignal);
        signalCollector.add(thirdContextSignal);
        signalCollector.add(publisherConfigSignal);
        signalCollector.add(requestConfigSignal);
        signalCollector.addAll(executorSetSignal);
        signalCollector.add(debugSettingsSignal);
        signalCollector.add(locatorSignal);
        signalCollector.add(adIdSignal);
        signalCollector.add(storageStateSignal);
        signalCollector.add(workerSignal);
        signalCollector.add(screenSignal);
        signalCollector.addAll(fourthContextSignal);
        signalCollector.add(batteryStateSignal);
        signalCollector.add(fifthContextSignal);
        signalCollector.add(graphSignal);
        signalCollector.add(trackingSignal);
        signalCollector.add(interceptorSignal);
        signalCollector.add(configSignal);
        signalCollector.add(slotConfigSignal);
        signalCollector.add(locatorTimeSignal);
        signalCollector.add(trackingStateSignal);
        // This is the only entry in the set taken directly from the parent component rather than
        // built in this constructor.
        signalCollector.add(parentComponent.extraSignalFactory);
        signalCollector.add(sessionSignal);
        signalCollector.add(rendererSignal);
        signalCollector.add(cacheSignal);
        signalCollector.add(registrySignal);
        MapBuilder signals = signalCollector.build();
        Provider schedulerProvider = parentComponent.schedulerProvider;
        // sessionProvider must be assigned before signalAggregate reads it on the next line. Its
        // value is also copied into currentSessionProvider for the network provider, orchestrator,
        // rendering and network adapter.
        this.sessionProvider = Provider.of(new SimpleFactory(schedulerProvider, 13));
        // The aggregate combines the context module, the full signal set and the session provider.
        // The pipeline is its only consumer.
        AggregateFactory signalAggregate = new AggregateFactory(timerContext, signals, this.sessionProvider);
        Provider rendererSessionConfig = parentComponent.sessionConfigProvider;
        // rendererStateProvider is wrapped once and shared by two consumers: the renderer listener
        // set and the scheduleProvider field.
        Provider rendererStateProvider = Provider.of(new RendererFactory(backgroundExecutor, rendererSessionConfig, locator, this.rendererProvider, 4));
        Provider rendererListenerProvider = Provider.of(new ListenerFactory(rendererStateProvider, 21));
        ProviderCollector listenerCollector = MapBuilder.collector(0, 1);
        listenerCollector.addAll(rendererListenerProvider);
        MapBuilder listeners = listenerCollector.build();
        Provider listenerSetProvider = Provider.of(new SetBackedFactory(listeners, 16));
        WorkerPool pipelineWorkerPool = parentComponent.workerPool;
        Provider connectionProvider = parentComponent.connectionProvider;
        Provider requestQueueProvider = parentComponent.requestQueueProvider;
        ListenerRegistry pipelineRegistry = parentComponent.listenerRegistry;
        // The pipeline is not wrapped with Provider.of. The same PipelineFactory object is passed
        // both to pipelineComposite and to adRequestProvider.
        PipelineFactory pipeline = new PipelineFactory(moduleAdapterProvider, pipelineWorkerPool, connectionProvider, contextBinding, requestQueueProvider, adConfigStateProvider, pipelineRegistry, defaultProvider, signalAggregate, locator, listenerSetProvider);
        ContextModule pipelineContext = parentComponent.contextModule;
        CompositeFactory pipelineComposite = new CompositeFactory(pipelineContext, pipeline, timerSourceProvider, appInfoChain, pipelineRegistry);
        // pipelineProvider has two derived views. One, with integer 8, joins the consent modules;
        // the other, with integer 9, becomes outcomeProvider.
        Provider pipelineProvider = Provider.of(new ChainFactory(pipelineComposite, pipelineRegistry, 25));
        Provider pipelineDerivedProvider = Provider.of(new DerivedFactory(pipelineProvider, 8));
        // The counts of 5 and 2 match the calls below: five add calls, plus addAll for
        // flagModuleFactory and contextSetFactory.
        ProviderCollector consentCollector = MapBuilder.collector(5, 2);
        consentCollector.add(contextTimeFactory);
        consentCollector.add(slotModuleProvider);
        consentCollector.add(sessionModuleProvider);
        consentCollector.addAll(flagModuleFactory);
        consentCollector.addAll(contextSetFactory);
        consentCollector.add(viewDerivedFactory);
        consentCollector.add(pipelineDerivedProvider);
        MapBuilder consentModules = consentCollector.build();
        // consentProvider chains contextHolder with the seven consent modules. Rendering reads it
        // through currentConsentProvider.
        this.consentProvider = Provider.of(new ChainFactory(contextHolder, consentModules, 10));
        ListenerFactory timeListener = new ListenerFactory(bridgedTimeProvider, 18);
        Provider slotListenerProvider = Provider.of(new ModuleFactory(slotProvider, 14));
        ContextModule reporterContext = parentComponent.contextModule;
        Provider currentConsentProvider = this.consentProvider;
        WorkerPool reporterWorkerPool = parentComponent.workerPool;
        ListenerRegistry reporterRegistry = parentComponent.listenerRegistry;
        Provider reporterPackageProvider = parentComponent.packageProvider;
        Provider reporterScheduler = parentComponent.schedulerProvider;
        Provider reporterDebugSettings = parentComponent.debugSettingsProvider;
        // The reporter factory takes the parent's context, registry, package, scheduler and debug
        // settings together with locator. It is reached only through reporterBindingProvider in
        // the listener modules.
        Provider reporterProvider = Provider.of(new ReporterFactory(reporterContext, locator, reporterWorkerPool, reporterRegistry, reporterPackageProvider, reporterScheduler, reporterDebugSettings));
        Provider currentSessionProvider = this.sessionProvider;
        Provider reporterBindingProvider = Provider.of(new ExecutorBinding(reporterProvider, 10));
        Provider metricsProvider = parentComponent.metricsProvider;
        Provider metricsBindingProvider = Provider.of(new BoundFactory(metricsProvider, 15));
        Provider sessionSettingsModuleProvider = Provider.of(new ModuleFactory(sessionSettingsProvider, 15));
        ModuleFactory flagModule = new ModuleFactory(flagInstanceProvider, 26);
        ContextFactory contextListener = new ContextFactory(contextHolder, 11);
        DerivedFactory viewListener = new DerivedFactory(currentViewProvider, 2);
        DualFactory displayContextSource = new DualFactory(reporterContext, displayProvider, 6);
        Provider displayKeyedProvider = Provider.of(new KeyedFactory(18, displayContextSource));
        Provider timeoutProvider = parentComponent.timeoutProvider;
        // timingProvider is assigned before both of its consumers: timingDerivedProvider, with
        // integer 5, and textProvider, with integer 4, which reads it through
        // currentTimingProvider.
        this.timingProvider = Provider.of(new DualFactory(reporterContext, timeoutProvider, 5));
        Provider timingDerivedProvider = Provider.of(new DerivedFactory(this.timingProvider, 5));
        Provider currentTimingProvider = this.timingProvider;
        // The counts of 8 and 2 match the calls below: eight add calls, plus addAll for flagModule
        // and contextListener.
        ProviderCollector listenerModuleCollector = MapBuilder.collector(8, 2);
        listenerModuleCollector.add(timeListener);
        listenerModuleCollector.add(slotListenerProvider);
        listenerModuleCollector.add(reporterBindingProvider);
        listenerModuleCollector.add(metricsBindingProvider);
        listenerModuleCollector.add(sessionSettingsModuleProvider);
        listenerModuleCollector.addAll(flagModule);
        listenerModuleCollector.addAll(contextListener);
        listenerModuleCollector.add(viewListener);
        listenerModuleCollector.add(displayKeyedProvider);
        listenerModuleCollector.add(timingDerivedProvider);
        MapBuilder listenerModules = listenerModuleCollector.build();
        // listenerSet is shared by the orchestrator and by adapterChain, so both hold the same
        // set-backed factory.
        SetBackedFactory listenerSet = new SetBackedFactory(listenerModules, 11);
        InstanceProvider orchestratorBinding = parentComponent.instanceBinding;
        ContextModule orchestratorContext = parentComponent.contextModule;
        WorkerPool orchestratorWorkerPool = parentComponent.workerPool;
        Provider orchestratorExecutor = parentComponent.mainExecutor;
        Provider adapterProvider = parentComponent.adapterProvider;
        OrchestratorFactory orchestrator = new OrchestratorFactory(orchestratorBinding, orchestratorContext, orchestratorWorkerPool, locator, environmentFactory, currentSessionProvider, sessionStateProvider, orchestratorExecutor, adapterProvider, listenerSet);
        MeasurementSettings measurementSettings = parentComponent.measurementSettings;
        BoundFactory measurementNpaSetter = new BoundFactory(measurementSettings, 9);
        BoundFactory inspectorServerDataSetter = new BoundFactory(debugSettingsProvider, 4);
        Provider tierDeviceProvider = parentComponent.deviceProvider;
        BoundFactory deviceTierSetter = new BoundFactory(tierDeviceProvider, 7);
        // Sized for its three entries. The map is keyed by setting name, and a LinkedHashMap keeps
        // those names in insertion order.
        LinkedHashMap settingMap = CollectionUtils.newLinkedHashMap(3);
        settingMap.put("setAppMeasurementNPA", measurementNpaSetter);
        settingMap.put("setInspectorServerData", inspectorServerDataSetter);
        settingMap.put("SetDeviceTier", deviceTierSetter);
        ProviderMap settingSetters = new ProviderMap(settingMap);
        ListenerFactory cookieSetter = new ListenerFactory(currentAdConfigProvider, 4);
        BoundFactory renderInBrowserSetter = new BoundFactory(browserProvider, 8);
        Provider contentUrlOptOutProvider = Provider.of(new BoundFactory(listenerRegistry, 1));
        BoundFactory contentVerticalOptOutSetter = new BoundFactory(listenerRegistry, 2);
        BoundFactory measurementConsentSetter = new BoundFactory(timerContext, 5);
        BoundFactory inspectorGestureSetter = new BoundFactory(debugSettingsProvider, 3);
        BoundFactory testModeSetter = new BoundFactory(debugSettingsProvider, 11);
        ProviderBase privacyConsentSetter = Providers.from(SharedFactories.consentFactory);
        KeyedFactory topicsInvoker = new KeyedFactory(0, trackingContextBinding);
        BoundFactory inflightLimitSetter = new BoundFactory(listenerRegistry, 10);
        BoundFactory queueCapacitySetter = new BoundFactory(listenerRegistry, 6);
        // Sized for the eleven named entries put below. Each key maps to a bound, listener, keyed
        // or shared factory.
        ProviderMapBuilder flagSetterBuilder = new ProviderMapBuilder(11);
        flagSetterBuilder.put("setCookie", cookieSetter);
        flagSetterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        flagSetterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        flagSetterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetter);
        flagSetterBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetter);
        flagSetterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        flagSetterBuilder.put("setTestMode", testModeSetter);
        flagSetterBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetter);
        flagSetterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        flagSetterBuilder.put("setZenithTotalInflightAdLimit", inflightLimitSetter);
        flagSetterBuilder.put("setZenithDefaultQueueCapacity", queueCapacitySetter);
        ProviderMap flagSetters = flagSetterBuilder.build();
        // setterChain joins the three-entry settings map with the eleven-entry flag map.
        // adRequestProvider is its only consumer.
        ChainFactory setterChain = new ChainFactory(settingSetters, flagSetters, 1);
        Provider rendererConfigProvider = parentComponent.rendererConfigProvider;
        Provider localeProvider = parentComponent.localeProvider;
        TupleFactory rendererConfigSource = new TupleFactory(rendererConfigProvider, localeProvider, timeoutProvider, 0);
        // loggerProvider chains configProvider with rendererProvider. It is shared by
        // loaderProvider, the recursive renderer, rendering and adRequestProvider.
        this.loggerProvider = Provider.of(new ChainFactory(configProvider, this.rendererProvider, 8));
        Provider loaderExecutor = parentComponent.backgroundExecutor;
        Provider loaderAdapterProvider = parentComponent.adapterProvider;
        // loaderProvider joins the loaderFactory argument with the renderer config, the logger and
        // the adapter provider. It feeds adUnitProvider, the recursive renderer, the rendering
        // dispatcher and rendering.
        Provider loaderProvider = Provider.of(new CompositeFactory(loaderFactory, loaderExecutor, rendererConfigSource, this.loggerProvider, loaderAdapterProvider));
        ConfigBinding adUnitConfigSource = new ConfigBinding(configProvider, 1);
        Provider trackerProvider = Provider.of(TrackerFactory.INSTANCE);
        WorkerPool adUnitWorkerPool = parentComponent.workerPool;
        Provider adUnitWebView = parentComponent.webViewProvider;
        ContextModule adUnitContext = parentComponent.contextModule;
        Provider adUnitPreferences = parentComponent.preferencesProvider;
        this.adUnitProvider = Provider.of(new GraphFactory(loaderProvider, adUnitWorkerPool, timeBinding, adUnitWebView, adUnitContext, adUnitConfigSource, trackerProvider, loaderExecutor, adUnitPreferences));
        // This passes the graph itself to the renderer factories while the constructor is still
        // running. At this point the fields assigned further down, from bridgeFactory onward,
        // still hold null.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        LinkedFactory adConfigSelfFactory = new LinkedFactory(currentAdConfigProvider, selfInstance, 5);
        BridgeFactory sdkBridge = new BridgeFactory(sdkBindingProvider, (ProviderBase) sdkProvider, 11);
        Provider rtbProvider = parentComponent.rtbProvider;
        RendererFactory rtbInterstitialRenderer = new RendererFactory(moduleAdapterProvider, rtbProvider, adConfigSelfFactory, sdkBridge, 5);
        WorkerPool rendererWorkerPool = parentComponent.workerPool;
        WrapperFactory thirdPartyWrapper = new WrapperFactory(currentAdConfigProvider, rendererWorkerPool, selfInstance, 1);
        Provider thirdPartyProvider = parentComponent.thirdPartyProvider;
        RendererFactory thirdPartyRenderer = new RendererFactory(moduleAdapterProvider, rtbProvider, thirdPartyProvider, thirdPartyWrapper, 13);
        // networkProvider must be assigned here, because coordinatorProvider on a later line reads
        // this.networkProvider.
        this.networkProvider = Provider.of(new TripleFactory(timerContext, mainExecutor, currentSessionProvider));
        TierSettings tierSettings = parentComponent.tierSettings;
        BoundFactory tierBinding = new BoundFactory(tierSettings, 17);
        Provider coordinatorPreferences = parentComponent.preferencesProvider;
        ClientModule clientModule = parentComponent.clientModule;
        Provider nativeProvider = parentComponent.nativeProvider;
        Provider mediaProvider = parentComponent.mediaProvider;
        Provider coordinatorTimeout = parentComponent.timeoutProvider;
        Provider optionsProvider = parentComponent.optionsProvider;
        // coordinatorProvider is used only by the first-party renderer.
        Provider coordinatorProvider = Provider.of(new CoordinatorFactory(currentAdConfigProvider, coordinatorPreferences, this.networkProvider, rendererWorkerPool, clientModule, compositeProvider, tierBinding, nativeProvider, mediaProvider, coordinatorTimeout, optionsProvider));
        Provider contextProvider = parentComponent.contextProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(currentAdConfigProvider, rendererWorkerPool, locator, contextProvider, selfInstance, coordinatorProvider, nativeProvider, sessionStateProvider, coordinatorTimeout, 1);
        RendererBinding customRendererSource = new RendererBinding(rendererSource, 0);
        NullableFactory selfSource = new NullableFactory(selfInstance, 1);
        RendererFactory customRenderer = new RendererFactory(moduleAdapterProvider, rtbProvider, customRendererSource, selfSource, 14);
        CompositeFactory customTabsRenderer = new CompositeFactory(currentAdConfigProvider, contextProvider, selfInstance, browserProvider, coordinatorTimeout);
        ConfigBinding recursiveConfigSource = new ConfigBinding(configProvider, 2);
        RendererBinding recursiveRendererSource = new RendererBinding(rendererSource, 1);
        Provider currentAdUnitProvider = this.adUnitProvider;
        ContextFactory recursiveContextFactory = new ContextFactory(contextHolder, 14);
        InstanceProvider recursiveInstanceBinding = parentComponent.instanceBinding;
        MultiFactory recursiveRenderer = new MultiFactory(recursiveInstanceBinding, recursiveConfigSource, recursiveRendererSource, recursiveContextFactory, loaderProvider, this.loggerProvider, 7);
        // Sized for the six renderers put below, and keyed by renderer name. The first entry is
        // added with put and the remaining five with putEntry.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putEntry("CustomRenderer", customRenderer);
        rendererMapBuilder.putEntry("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererMapBuilder.build();
        // rendererMapProvider is shared by the rendering dispatcher and rendering, so both see the
        // same six-entry map.
        Provider rendererMapProvider = Provider.of(new KeyedFactory(7, renderers));
        ContextModule renderingContext = parentComponent.contextModule;
        Provider renderingExecutor = parentComponent.mainExecutor;
        // Both casts to ProviderBase are checked at run time. The contextModule or mainExecutor
        // object must actually be a ProviderBase, or this line throws ClassCastException.
        MultiFactory renderingDispatcher = new MultiFactory((ProviderBase) renderingContext, currentSessionProvider, (ProviderBase) renderingExecutor, rendererMapProvider, loaderProvider, currentAdUnitProvider);
        Provider renderingAdapterProvider = parentComponent.adapterProvider;
        // rendering gathers the consent, ad unit, renderer map, logger, session and dispatcher
        // nodes. Through sessionStateProvider it shares state with the pipeline and the
        // orchestrator.
        RenderingFactory rendering = new RenderingFactory(renderingContext, moduleAdapterProvider, loaderProvider, currentConsentProvider, currentAdUnitProvider, renderingAdapterProvider, rendererMapProvider, renderingExecutor, this.loggerProvider, currentSessionProvider, renderingDispatcher, sessionStateProvider);
        ListenerFactory timeReporter = new ListenerFactory(bridgedTimeProvider, 19);
        Provider slotReporterProvider = Provider.of(new ModuleFactory(slotProvider, 12));
        ProviderCollector reporterCollector = MapBuilder.collector(2, 0);
        reporterCollector.add(timeReporter);
        reporterCollector.add(slotReporterProvider);
        MapBuilder reporters = reporterCollector.build();
        Provider reporterSetProvider = Provider.of(new SetBackedFactory(reporters, 15));
        // The coordinator below receives an InstanceProvider created from null rather than a bare
        // null argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextModule networkContext = parentComponent.contextModule;
        BoundFactory networkContextBinding = new BoundFactory(networkContext, 21);
        TransportSettings transportSettings = parentComponent.transportSettings;
        BoundFactory transportBinding = new BoundFactory(transportSettings, 22);
        TransportClient transportClient = parentComponent.transportClient;
        Provider httpProvider = parentComponent.httpProvider;
        Provider networkScheduler = parentComponent.schedulerProvider;
        Provider responseProvider = parentComponent.responseProvider;
        // transport feeds two chains: one led by the network context binding, and one led by the
        // derived ad config that the network adapter uses.
        MultiFactory transport = new MultiFactory(networkContext, transportClient, transportBinding, httpProvider, networkScheduler, responseProvider);
        ChainFactory transportChain = new ChainFactory(networkContextBinding, transport, 23);
        DerivedFactory adConfigDerived = new DerivedFactory(currentAdConfigProvider, 7);
        ChainFactory adConfigTransportChain = new ChainFactory(adConfigDerived, transport, 21);
        Provider networkExecutor = parentComponent.mainExecutor;
        MultiFactory networkAdapter = new MultiFactory(networkContext, locator, adConfigTransportChain, networkExecutor, timerSourceProvider, currentSessionProvider);
        // The adapter map has one entry, keyed "Network". It is wrapped lazily and then chained
        // with listenerSet.
        LinkedHashMap adapterMap = CollectionUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        LazyProviderMap adapters = new LazyProviderMap(adapterMap);
        ChainFactory adapterChain = new ChainFactory(adapters, listenerSet, 22);
        // adRequestProvider collects the top-level nodes: the orchestrator, setter chain,
        // rendering, reporter set, empty instance, transport chain, pipeline, adapter chain and
        // logger. It is assigned only after every one of those has been built.
        this.adRequestProvider = Provider.of(new CoordinatorFactory(orchestrator, locator, moduleAdapterProvider, setterChain, rendering, reporterSetProvider, emptyInstance, transportChain, pipeline, adapterChain, this.loggerProvider));
        this.bridgeFactory = new ModuleFactory(flagInstanceProvider, 24);
        // This ValueSupplier is built from an integer alone. tokenSupplier, viewabilitySupplier,
        // flagSupplier, limitSupplier, idSupplier and nameSupplier differ only in that integer.
        this.tokenSupplier = new ValueSupplier(21);
        this.tokenFactory = new ListenerFactory(bridgedTimeProvider, 15);
        this.pageFactory = new ModuleFactory(flagInstanceProvider, 22);
        this.eventFactory = new ContextFactory(contextHolder, 5);
        Provider executorSourceProvider = Provider.of(ExecutorFactory.INSTANCE);
        this.executorProvider = new ExecutorBinding(executorSourceProvider, 28);
        this.clockProvider = new ClockBinding(configProvider);
        this.metricFactory = new ContextFactory(contextHolder, 10);
        this.cacheFactory = new ListenerFactory(bridgedTimeProvider, 16);
        this.storageProvider = Provider.of(new ModuleFactory(slotProvider, 11));
        this.frameFactory = new ModuleFactory(flagInstanceProvider, 29);
        this.screenFactory = new ContextFactory(contextHolder, 4);
        this.viewabilitySupplier = new ValueSupplier(23);
        this.trackerFactory = new ListenerFactory(bridgedTimeProvider, 14);
        this.signalProvider = Provider.of(new ModuleFactory(slotProvider, 9));
        this.bannerFactory = new ModuleFactory(flagInstanceProvider, 28);
        this.dispatchFactory = new ContextFactory(contextHolder, 1);
        this.flagSupplier = new ValueSupplier(25);
        this.limitSupplier = new ValueSupplier(27);
        this.handlerFactory = new ContextFactory(contextHolder, 13);
        this.policyProvider = Provider.of(new ListenerFactory(bridgedTimeProvider, 17));
        this.scheduleProvider = Provider.of(new ListenerFactory(rendererStateProvider, 20));
        this.timerProvider = Provider.of(new ModuleFactory(slotProvider, 13));
        this.jobProvider = Provider.of(new ModuleFactory(sessionSettingsProvider, 17));
        // The only use of the taskRegistry argument. Unlike the other ModuleFactory fields, this
        // one takes the registry in place of an integer.
        this.taskFactory = new ModuleFactory(taskRegistry, flagInstanceProvider);
        this.webViewFactory = new ContextFactory(contextHolder, 6);
        // Unlike the other ValueSupplier fields, versionSupplier is built from contextHolder
        // instead of an integer.
        this.versionSupplier = new ValueSupplier(contextHolder);
        this.textProvider = Provider.of(new DerivedFactory(currentTimingProvider, 4));
        this.outcomeProvider = Provider.of(new DerivedFactory(pipelineProvider, 9));
        ModuleFactory readerModule = new ModuleFactory(flagInstanceProvider, 27);
        ContextFactory readerContext = new ContextFactory(contextHolder, 12);
        // The counts of 0 and 2 match the two addAll calls, for readerModule and readerContext.
        ProviderCollector readerCollector = MapBuilder.collector(0, 2);
        readerCollector.addAll(readerModule);
        readerCollector.addAll(readerContext);
        MapBuilder readers = readerCollector.build();
        this.readerProvider = Provider.of(new SetBackedFactory(readers, 14));
        this.queueFactory = new ContextFactory(contextHolder, 0);
        // The only field built with no inputs.
        this.emptyHolder = new EmptyFactory();
        this.threadFactory = new ContextFactory(contextHolder, 3);
        ContextFactory writerContext = new ContextFactory(contextHolder, 8);
        // The counts of 0 and 1 match the single addAll call, so the writer set holds only
        // writerContext.
        ProviderCollector writerCollector = MapBuilder.collector(0, 1);
        writerCollector.addAll(writerContext);
        MapBuilder writers = writerCollector.build();
        this.writerProvider = Provider.of(new SetBackedFactory(writers, 7));
        this.idSupplier = new ValueSupplier(26);
        this.nameSupplier = new ValueSupplier(24);
    }
}
