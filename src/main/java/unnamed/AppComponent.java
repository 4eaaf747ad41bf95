/*
 * Builds a component's whole object graph in a single constructor and exposes selected nodes as
 * public final fields. It takes the module and ten other inputs, wraps module providers and new
 * factories in provider objects, and groups them into provider sets and keyed tag maps. Data runs
 * from the module's providers through per-signal factories into one signal-source set. From there
 * it passes through the request composer into the context set and the manager provider, which also
 * gathers the renderer, banner loader, settings tag and network adapter nodes. Many intermediate
 * objects feed several consumers, so those consumers hold the same instance. Each local or field
 * must exist before it is passed on, and the compiler checks that blank final fields are assigned
 * before they are read.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Wires the providers of this component's object graph.
 */
public final class AppComponent
extends ComponentBase {
    /**
     * Refers to this same instance. Instance initializers run before the constructor body, so it
     * is set even while the body is still building the graph.
     */
    public final AppComponent self = this;
    /**
     * Kept as given. The constructor reads many of its provider fields directly and hands them to
     * the factories below.
     */
    public final AppModule module;
    /**
     * The contextHolder argument. The same holder also feeds every ContextFactory built here, each
     * with a different integer, and the signal set provider.
     */
    public final ContextHolder context;
    /**
     * The configProvider argument as given. It also seeds the service locator, the config-context
     * pair, the config binding and the ConfigBinding and ConfigFactory nodes.
     */
    public final ConfigProvider config;
    /**
     * Stored as given and also passed to the JSON factory, the client reader and the client chain
     * used by the recursive renderer.
     */
    public final ClientFactory clientFactory;
    /**
     * Created once from the config provider and shared by many factories. It is assigned before
     * locatorProvider, the session provider and moduleProvider, all of which read it.
     */
    public final ServiceLocator serviceLocator;
    public final CachedProvider locatorProvider;
    /**
     * Pairs the module's sdk version provider with its app instance. It is the source of the
     * ItemFactory nodes numbered 22, 23, 24, 26, 27, 28 and 29, of the zero-numbered wrapper in
     * the signal set and of registryItem, and all of them hold this one instance.
     */
    public final CachedProvider versionProvider;
    /**
     * Built from the module's debug settings, the service locator and locatorProvider. It is
     * wrapped three times by ValueWrapper with numbers 3, 2 and 1: for the context set, the
     * adapter set and sessionWrapper.
     */
    public final CachedProvider sessionProvider;
    /**
     * Pairs config with the module's context provider. It reaches the signal link, defaults trio,
     * storage module, component chain, manager source, config session, first- and third-party
     * factories, custom renderer, cookie label and config-context wrapper.
     */
    public final CachedProvider configContextProvider;
    /**
     * A one-member set holding Defaults.FACTORY. It is used by the defaults trio among the signal
     * sources and, through a Combiner, as a signal source of its own.
     */
    public final ProviderSet defaultsSet;
    /**
     * Wraps the module's queue provider. It is shared by the signal model, option provider, banner
     * builder, renderer composite, banner loader and network adapter.
     */
    public final CachedProvider queueBinding;
    /**
     * Pairs contextHolder with the context set, whose members include the request wrapper built
     * from the request composer.
     */
    public final CachedProvider signalSetProvider;
    public final CachedProvider displayBinding;
    /**
     * Pairs config with locatorProvider. It is read by the scope builder, recursive renderer,
     * banner loader and manager provider, so it must be assigned before all of them.
     */
    public final CachedProvider configBinding;
    /**
     * A SignalCollector built over the scope provider. It is shared by the renderer composite and
     * the banner loader.
     */
    public final CachedProvider collectorProvider;
    public final CachedProvider optionProvider;
    public final ExecutorHolder executorHolder;
    /**
     * Chains the six keyed renderer entries. It is read by the renderer composite and the banner
     * loader.
     */
    public final CachedProvider rendererMapProvider;
    /**
     * The widest node: it is built last among the large graphs from the banner builder, banner
     * loader, settings tags, network combiner, request composer and adapter tags.
     */
    public final CachedProvider managerProvider;
    public final ItemFactory timeoutFactory;
    public final IntFactory clock;
    public final LabelFactory lazyBinding2;
    public final ItemFactory retryFactory;
    public final ContextFactory dispatcherFactory;
    public final ConfigFactory eventBusHolder;
    public final ContextFactory queueFactory;
    public final LabelFactory lazyRouter2;
    public final CachedProvider chainLinkProvider;
    public final ItemFactory versionReader;
    public final ContextFactory contextLoader;
    public final LabelFactory labelMapper;
    public final CachedProvider chainResolver;
    public final ItemFactory versionLoader;
    public final ContextFactory contextAdapter;
    public final IntFactory countSource;
    public final IntFactory limitSource;
    public final ContextFactory contextFilter;
    public final CachedProvider labelProvider;
    public final CachedProvider rendererLabelProvider;
    public final CachedProvider chainTracker;
    public final CachedProvider optionTracker;
    public final CachedProvider displayWrapper;
    public final CachedProvider requestWrapper;
    public final ContextFactory contextSelector;
    public final IntFactory sizeSource;
    public final CachedProvider versionSetProvider;
    public final ContextFactory contextMonitor;
    public final FlagFactory flagFactory;
    public final ContextFactory contextRecorder;
    public final JsonFactory jsonFactory;
    public final ItemFactory registryItem;
    public final ContextFactory contextCollector;
    public final IntFactory contextCounter;
    public final ContextReaderFactory contextReader;
    public final ContextFactory contextParser;
    public final ValueWrapper sessionWrapper;
    public final ClientReaderFactory clientReader;
    public final CachedProvider contextSetProvider;
    public final IntFactory depthSource;
    public final IntFactory indexSource;
    public final ContextProvider contextProvider;
    public final ApplicationProvider applicationProvider;
    public final ClockProvider clockProvider;
    /**
     * Declared as InstanceProvider but filled with a SingleBindingFactory over the module
     * executor, so that class must be assignable to InstanceProvider. configProvider below follows
     * the same pattern.
     */
    public final InstanceProvider executorProvider;
    public final CachingProvider backgroundProvider;
    public final CachingProvider schedulerProvider;
    public final InstanceProvider configProvider;
    public final CachingProvider cacheProvider;
    public final CachingProvider storageProvider;
    public final CachingProvider settingsProvider;
    public final CachingProvider requestProvider;
    public final CachingProvider responseProvider;
    public final CachingProvider eventProvider;
    public final CachingProvider trackerProvider;
    public final CachingProvider pingProvider;
    public final AdLoaderProvider adLoaderProvider;
    /**
     * Holds the same emitter instance as appEventProvider, so both fields reach one listener set.
     */
    public final InstanceProvider appEventSource;
    public final InstanceProvider appEventProvider;

    /**
     * Four parameters are stored; the rest reach the graph only through nodes built from them.
     * helper goes into the helper chain, registryHolder into registryItem and scopeHolder into the
     * scope builder. timeSource goes into two TimeBindings, executorGroup into the executor
     * bindings and holder, and screenInfo and signalSource into ofNullable wrappers.
     */
    public AppComponent(AppModule appModule, Helper helper, ClientFactory clientFactory, RegistryHolder registryHolder, ContextHolder contextHolder, ConfigProvider configProvider, ScopeHolder scopeHolder, TimeSource timeSource, ExecutorGroup executorGroup, ScreenInfo screenInfo, SignalSource signalSource) {
        this.module = appModule;
        this.context = contextHolder;
        this.config = configProvider;
        this.clientFactory = clientFactory;
        // This local shadows the contextProvider field. Unqualified uses below mean the local, and
        // the field gets the same object only near the end.
        ContextProvider contextProvider = appModule.contextProvider;
        DeviceInfo deviceInfo = appModule.deviceInfo;
        // Used twice: wrapped for the context set and passed straight to the signal collector
        // among the signal sources.
        CachedProvider deviceProvider = CachedProvider.of(new ProviderFactory(contextProvider, deviceInfo, 11));
        ValueWrapper deviceWrapper = new ValueWrapper(deviceProvider, 12);
        // Shared by the session builder and the request composer, so both see one Combiner
        // instance.
        Combiner contextCombiner = new Combiner(contextProvider, 19);
        // This local shadows the requestProvider field. It is exported at the end by passing it to
        // CachingProvider.of.
        CachedProvider requestProvider = CachedProvider.of(RequestFactory.DEFAULT);
        ClientRegistry clientRegistry = appModule.clientRegistry;
        IntFactory defaultIntFactory = IntFactories.DEFAULT;
        // Feeds the chain provider, the signal combiner and the manager source, and each receives
        // this same instance.
        CachedProvider sessionBuilderProvider = CachedProvider.of(new SessionFactoryBuilder(contextProvider, contextCombiner, clientRegistry, defaultIntFactory, requestProvider));
        // Reused by screenInfoWrapper among the signal sources, so both see one wrapper around
        // screenInfo.
        KeyedBuilder screenInfoInstance = KeyedBuilder.ofNullable(screenInfo);
        // Source of six ItemFactory nodes numbered 9 to 14, spread over the context set, the
        // adapter set, the banner set and three public fields.
        CachedProvider chainProvider = CachedProvider.of(new ChainFactory(sessionBuilderProvider, screenInfoInstance, 1));
        CachedProvider chainItems = CachedProvider.of(new ItemFactory(chainProvider, 10));
        this.serviceLocator = new ServiceLocator(configProvider);
        // Reads serviceLocator through this, so the locator must already be assigned; the compiler
        // rejects a read of a blank final field before its assignment.
        this.locatorProvider = CachedProvider.of(new LocatorFactory(this.serviceLocator, 2));
        CachedProvider mainExecutor = appModule.mainExecutor;
        IntFactory defaultsFactory = Defaults.FACTORY;
        CachedProvider clockProvider = appModule.clockProvider;
        CachedProvider deviceTierProvider = appModule.deviceTierProvider;
        // Combines eight inputs and reads both serviceLocator and locatorProvider, so it must
        // follow them. It is shared by the option source, model, signal collector, banner builder,
        // first-party feature and banner loader.
        CachedProvider moduleProvider = CachedProvider.of(new ModuleFactory(contextProvider, mainExecutor, deviceInfo, this.serviceLocator, this.locatorProvider, defaultsFactory, clockProvider, deviceTierProvider));
        // Source of the ItemFactory nodes numbered 16, 15 and 17, used for the context set, the
        // adapter set and optionTracker.
        CachedProvider optionSource = CachedProvider.of(new OptionFactory(moduleProvider, mainExecutor, contextProvider, 1));
        CachedProvider optionItems = CachedProvider.of(new ItemFactory(optionSource, 16));
        CachedProvider sdkVersionProvider = appModule.sdkVersionProvider;
        KeyedBuilder appInstance = appModule.appInstance;
        // Assigned before versionItems and the later version nodes read it through this.
        this.versionProvider = CachedProvider.of(new ProviderFactory(sdkVersionProvider, appInstance, 4));
        ItemFactory versionItems = new ItemFactory(this.versionProvider, 23);
        ContextFactory contextItems = new ContextFactory(contextHolder, 2);
        CachedProvider debugSettingsProvider = appModule.debugSettingsProvider;
        // Reads locatorProvider, which is assigned earlier in the same constructor.
        this.sessionProvider = CachedProvider.of(new SessionFactory(debugSettingsProvider, this.serviceLocator, this.locatorProvider));
        ValueWrapper sessionValue = new ValueWrapper(this.sessionProvider, 3);
        CachedProvider signalDefaults = CachedProvider.of(SignalDefaults.INSTANCE);
        SignalHandler rendererHandler = SignalHandlers.RENDERER;
        CachedProvider rendererHandlerProvider = CachedProvider.of(rendererHandler);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER. The capacity of 2
        // matches the two puts.
        LinkedHashMap signalMap = MapCapacity.newMap(2);
        signalMap.put(Signal.SIGNALS, signalDefaults);
        signalMap.put(Signal.RENDERER, rendererHandlerProvider);
        Tags signalTags = new Tags(signalMap);
        PairCombiner signalCombiner = new PairCombiner(sessionBuilderProvider, signalTags, 19);
        CachedProvider signalChain = CachedProvider.of(new ProviderChain(17, signalCombiner));
        // Throughout this constructor the first builder argument equals the number of add calls
        // and the second the number of addAll calls that follow. Here that is two add calls and
        // none of addAll, so a new member should raise the matching count.
        MapBuilder keySetBuilder = ProviderSet.builder(2, 0);
        keySetBuilder.add(Keys.DEFAULT);
        keySetBuilder.add(ExtraKeys.DEFAULT);
        ProviderSet keySet = keySetBuilder.build();
        CachedProvider applicationProvider = appModule.applicationProvider;
        CachedProvider modelProvider = CachedProvider.of(new ModelFactory(moduleProvider, keySet, applicationProvider));
        CachedProvider modelItems = CachedProvider.of(new ItemFactory(modelProvider, 19));
        // Added with addAll rather than add, so it counts toward the second argument of its
        // builder.
        ValueWrapper versionValue = new ValueWrapper(this.versionProvider, 0);
        CachedProvider binderProvider = CachedProvider.of(Binders.DEFAULT);
        Combiner packageContextCombiner = new Combiner(contextProvider, 23);
        CachedProvider packageInfoProvider = appModule.packageInfoProvider;
        // Shared by the settings combiner and the request builder.
        PairCombiner packageCombiner = new PairCombiner(packageContextCombiner, packageInfoProvider, 24);
        SdkSettings sdkSettings = appModule.sdkSettings;
        PairCombiner settingsCombiner = new PairCombiner(packageCombiner, sdkSettings, 26);
        PairCombiner binderCombiner = new PairCombiner(binderProvider, settingsCombiner, 27);
        CachedProvider binderChain = CachedProvider.of(new ProviderChain(19, binderCombiner));
        // Two add calls (modelItems, binderChain) and two addAll calls (signalChain,
        // versionValue), matching builder(2, 2).
        MapBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addAll(signalChain);
        signalSetBuilder.add(modelItems);
        signalSetBuilder.addAll(versionValue);
        signalSetBuilder.add(binderChain);
        ProviderSet signalSet = signalSetBuilder.build();
        // Expiring wrapper over the signal set. It is paired with the executor just below.
        ExpireFactory signalSetFactory = new ExpireFactory(signalSet, 24);
        // Most per-signal factories pair their source with this same object, and it is exported at
        // the end through executorProvider.
        CachedProvider executor = appModule.executorProvider;
        // Pairs the executor with the expiring signal set. One instance is shared by the signal
        // link, request composer, RTB, third-party and custom renderers, the banner loader and the
        // manager.
        CachedProvider signalPairProvider = CachedProvider.of(new PairFactory(executor, signalSetFactory));
        // Assigned here so the signal link on the next line can read it through this.
        this.configContextProvider = CachedProvider.of(new PairCombiner(configProvider, contextProvider, 9));
        CachedProvider signalLinkProvider = CachedProvider.of(new LinkFactory(signalPairProvider, this.configContextProvider, 11));
        // Shared by the helper trio, the defaults trio and the recursive renderer.
        ProviderChain helperChain = new ProviderChain(1, helper);
        TrioFactory helperTrio = new TrioFactory(contextProvider, this.serviceLocator, helperChain, 12);
        PairCombiner helperSignal = new PairCombiner(helperTrio, executor, 3);
        LocatorFactory locatorFactory = new LocatorFactory(this.serviceLocator, 3);
        PairCombiner locatorCombiner = new PairCombiner(locatorFactory, executor, 4);
        // One add call and no addAll, matching builder(1, 0).
        MapBuilder defaultsBuilder = ProviderSet.builder(1, 0);
        defaultsBuilder.add(defaultsFactory);
        this.defaultsSet = defaultsBuilder.build();
        // Reads defaultsSet, which is assigned just above.
        TrioFactory defaultsTrio = new TrioFactory(helperChain, this.configContextProvider, this.defaultsSet, 24);
        PairCombiner defaultsSignal = new PairCombiner(defaultsTrio, executor, 5);
        CachedProvider signalConfigProvider = appModule.signalConfigProvider;
        CachedProvider timeoutProvider = appModule.timeoutProvider;
        AdapterFactory adapterFactory = new AdapterFactory(signalConfigProvider, this.serviceLocator, contextProvider, timeoutProvider);
        PairCombiner adapterSignal = new PairCombiner(adapterFactory, executor, 29);
        // Four ProviderRefs over the same context provider are built with different integers, each
        // a separate object; three are paired with the executor and one with the context provider.
        ProviderRef contextRef = new ProviderRef(contextProvider, 6);
        PairFactory contextSignal = new PairFactory(contextRef, executor, 9);
        CachedProvider storageProvider = appModule.storageProvider;
        CachedProvider preferencesProvider = appModule.preferencesProvider;
        CachedProvider cacheProvider = appModule.cacheProvider;
        TripleFactory storageTriple = new TripleFactory(storageProvider, preferencesProvider, cacheProvider, 1);
        PairFactory storageSignal = new PairFactory(storageTriple, executor, 0);
        ProviderRef appRef = new ProviderRef(contextProvider, 2);
        PairFactory appSignal = new PairFactory(appRef, executor, 4);
        CachedProvider networkInfoProvider = appModule.networkInfoProvider;
        CachedProvider connectivityProvider = appModule.connectivityProvider;
        PathFactory pathFactory = new PathFactory(networkInfoProvider, connectivityProvider, contextProvider);
        CachedProvider signalTimeoutProvider = appModule.signalTimeoutProvider;
        // Passed as the cache argument to nine triple and quad factories: network, app set id,
        // device, location, battery, memory, accessibility, sensor and telephony. Each one pairs
        // it with its own signal provider.
        CachedProvider signalCacheProvider = appModule.signalCacheProvider;
        TripleFactory networkSignal = new TripleFactory(pathFactory, signalTimeoutProvider, signalCacheProvider, 5);
        ContextFeature contextFeature = new ContextFeature(contextProvider);
        CachedProvider appSetIdProvider = appModule.appSetIdProvider;
        // Quad factories here take a feature source, a module signal provider, the shared signal
        // cache and the executor, in that order, plus an integer.
        QuadFactory appSetIdSignal = new QuadFactory(contextFeature, appSetIdProvider, signalCacheProvider, executor, 2);
        WorkerProvider workerProvider = appModule.workerProvider;
        ClientContextFeature clientContextFeature = new ClientContextFeature(contextProvider, clientRegistry, workerProvider);
        CachedProvider deviceSignalProvider = appModule.deviceSignalProvider;
        QuadFactory deviceSignal = new QuadFactory(clientContextFeature, deviceSignalProvider, signalCacheProvider, executor, 4);
        ProviderFactory signalConfigSignal = new ProviderFactory(signalConfigProvider, executor, 8);
        ContextOption contextOption = new ContextOption(contextProvider);
        CachedProvider locationSignalProvider = appModule.locationSignalProvider;
        QuadFactory locationSignal = new QuadFactory(contextOption, locationSignalProvider, signalCacheProvider, executor, 5);
        CachedProvider audioSignalProvider = appModule.audioSignalProvider;
        ProviderFactory audioSignal = new ProviderFactory(audioSignalProvider, executor, 7);
        CachedProvider batterySignalProvider = appModule.batterySignalProvider;
        TripleFactory batterySignal = new TripleFactory(batterySignalProvider, signalCacheProvider, executor, 4);
        CachedProvider displaySignalProvider = appModule.displaySignalProvider;
        ProviderRef displayRef = new ProviderRef(displaySignalProvider, 7);
        PairFactory displaySignal = new PairFactory(displayRef, executor, 10);
        CachedProvider userAgentProvider = appModule.userAgentProvider;
        ProviderFactory userAgentFactory = new ProviderFactory(userAgentProvider, contextProvider, 9);
        PairFactory userAgentSignal = new PairFactory(userAgentFactory, executor, 12);
        ProviderRef executorRef = new ProviderRef(executor, 1);
        CachedProvider renderModeProvider = appModule.renderModeProvider;
        ProviderRef renderModeRef = new ProviderRef(renderModeProvider, 5);
        PairFactory renderModeSignal = new PairFactory(renderModeRef, executor, 8);
        ProviderFeature timeoutFeature = new ProviderFeature(timeoutProvider);
        CachedProvider memorySignalProvider = appModule.memorySignalProvider;
        QuadFactory memorySignal = new QuadFactory(timeoutFeature, memorySignalProvider, signalCacheProvider, executor, 0);
        ProviderRef resourceRef = new ProviderRef(contextProvider, 8);
        PairFactory resourceSignal = new PairFactory(resourceRef, executor, 13);
        // Wraps the signalSource parameter with ofNullable, the same call used for screenInfo.
        KeyedBuilder signalSourceInstance = KeyedBuilder.ofNullable(signalSource);
        InstanceWrapper signalSourceWrapper = new InstanceWrapper(signalSourceInstance, 2);
        PairFactory signalSourceSignal = new PairFactory(signalSourceWrapper, executor, 2);
        CachedProvider adIdProvider = appModule.adIdProvider;
        LocatorBinding adIdBinding = new LocatorBinding(adIdProvider, this.serviceLocator, defaultsFactory, 2);
        PairFactory adIdSignal = new PairFactory(adIdBinding, executor, 3);
        ProviderRef executorSetRef = new ProviderRef(executor, 0);
        ProviderRef debugSettingsRef = new ProviderRef(debugSettingsProvider, 4);
        PairFactory debugSettingsSignal = new PairFactory(debugSettingsRef, executor, 7);
        LocatorFactory locatorSource = new LocatorFactory(this.serviceLocator, 4);
        PairFactory locatorSignal = new PairFactory(locatorSource, executor, 6);
        CachedProvider trackingProvider = appModule.trackingProvider;
        ServiceBinding trackingBinding = new ServiceBinding(this.serviceLocator, trackingProvider, 1);
        PairCombiner trackingSignal = new PairCombiner(trackingBinding, executor, 28);
        ContextSetting contextSetting = new ContextSetting(contextProvider);
        CachedProvider accessibilitySignalProvider = appModule.accessibilitySignalProvider;
        TripleFactory accessibilitySignal = new TripleFactory(contextSetting, accessibilitySignalProvider, signalCacheProvider, 3);
        // A four-argument LocatorBinding over the context provider, locator and client registry.
        // It differs from the three-argument one used for the application binding.
        LocatorBinding clientBinding = new LocatorBinding(contextProvider, this.serviceLocator, clientRegistry, 4);
        PairFactory clientSignal = new PairFactory(clientBinding, executor, 11);
        ClientFeature clientFeature = new ClientFeature(clientRegistry);
        CachedProvider sensorSignalProvider = appModule.sensorSignalProvider;
        QuadFactory sensorSignal = new QuadFactory(clientFeature, sensorSignalProvider, signalCacheProvider, executor, 1);
        ProviderRef contextSetRef = new ProviderRef(contextProvider, 3);
        PairFactory contextSetSignal = new PairFactory(contextSetRef, contextProvider, 5);
        CachedProvider telephonyProvider = appModule.telephonyProvider;
        ContextDataFeature telephonyFeature = new ContextDataFeature(contextProvider, telephonyProvider);
        CachedProvider telephonySignalProvider = appModule.telephonySignalProvider;
        QuadFactory telephonySignal = new QuadFactory(telephonyFeature, telephonySignalProvider, signalCacheProvider, executor, 3);
        Combiner environmentContextCombiner = new Combiner(contextProvider, 29);
        PairFactory environmentSignal = new PairFactory(environmentContextCombiner, executor, 1);
        // The three-argument LocatorBinding overload. Its result feeds the linked application
        // provider on the next line.
        CachedProvider applicationBindingProvider = CachedProvider.of(new LocatorBinding(applicationProvider, deviceInfo, this.serviceLocator));
        // The cast picks the LinkedFactory constructor that takes a ProviderSource; at run time it
        // throws ClassCastException if the module's application provider is not one.
        CachedProvider linkedApplicationProvider = CachedProvider.of(new LinkedFactory((ProviderSource) applicationProvider, applicationBindingProvider, 1));
        // Shared by the signal collector here and the collector provider later.
        DispatcherFactory linkedDispatcher = new DispatcherFactory(linkedApplicationProvider, 13);
        CachedProvider requestIdProvider = appModule.requestIdProvider;
        CachedProvider clockSkewProvider = appModule.clockSkewProvider;
        CachedProvider eventLoggerProvider = appModule.eventLoggerProvider;
        // Takes nine inputs, among them the device provider, linked dispatcher and moduleProvider.
        // It is added directly to the signal sources.
        SignalCollector signalCollector = new SignalCollector(contextProvider, linkedDispatcher, requestIdProvider, linkedApplicationProvider, deviceProvider, this.serviceLocator, moduleProvider, clockSkewProvider, eventLoggerProvider);
        LocatorBinding eventLoggerBinding = new LocatorBinding(applicationProvider, this.serviceLocator, eventLoggerProvider, 1);
        Combiner defaultsSetCombiner = new Combiner(this.defaultsSet, 28);
        ConfigBinding configSource = new ConfigBinding(configProvider, 0);
        ProviderChain configChain = new ProviderChain(20, configSource);
        InstanceWrapper screenInfoWrapper = new InstanceWrapper(screenInfoInstance, 3);
        ServiceBinding deviceBinding = new ServiceBinding(this.serviceLocator, deviceInfo, 2);
        CachedProvider clockAdapterProvider = CachedProvider.of(new AdapterFactory(clockProvider, contextProvider, this.serviceLocator, eventLoggerProvider));
        // Casts the executor to ProviderSource to select this constructor; a non-matching object
        // would fail with ClassCastException.
        LinkedFactory clockLink = new LinkedFactory(clockAdapterProvider, (ProviderSource) executor, 12);
        // Shared by the storage module and, later, the storage link, so both use one Combiner.
        CachedProvider storageCombinerProvider = CachedProvider.of(new Combiner(storageProvider, 26));
        CachedProvider uuidProvider = appModule.uuidProvider;
        CachedProvider webViewProvider = appModule.webViewProvider;
        ModuleFactory storageModule = new ModuleFactory(executor, defaultsFactory, uuidProvider, this.configContextProvider, this.serviceLocator, storageCombinerProvider, storageProvider, webViewProvider);
        ValueWrapper locatorWrapper = new ValueWrapper(this.locatorProvider, 10);
        TripleFactory timeoutTriple = new TripleFactory(contextProvider, timeoutProvider, executor, 2);
        // Shared by the settings composite among the signal sources and by the topics chain under
        // its settings tag.
        Combiner topicsCombiner = new Combiner(contextProvider, 25);
        CompositeFactory settingsComposite = new CompositeFactory(sdkSettings, contextProvider, executor, topicsCombiner, this.serviceLocator, clientRegistry);
        // All signal sources gathered into one set
        MapBuilder signalSourcesBuilder = ProviderSet.builder(42, 2);
        // The builder's 42 and 2 match the 42 add calls and the two addAll calls, executorSetRef
        // and contextSetSignal, in this block. A new source needs the matching count raised.
        signalSourcesBuilder.add(helperSignal);
        signalSourcesBuilder.add(locatorCombiner);
        signalSourcesBuilder.add(defaultsSignal);
        signalSourcesBuilder.add(adapterSignal);
        signalSourcesBuilder.add(contextSignal);
        signalSourcesBuilder.add(storageSignal);
        signalSourcesBuilder.add(appSignal);
        signalSourcesBuilder.add(networkSignal);
        signalSourcesBuilder.add(appSetIdSignal);
        signalSourcesBuilder.add(deviceSignal);
        signalSourcesBuilder.add(signalConfigSignal);
        signalSourcesBuilder.add(locationSignal);
        signalSourcesBuilder.add(audioSignal);
        signalSourcesBuilder.add(batterySignal);
        signalSourcesBuilder.add(displaySignal);
        signalSourcesBuilder.add(userAgentSignal);
        signalSourcesBuilder.add(executorRef);
        signalSourcesBuilder.add(renderModeSignal);
        signalSourcesBuilder.add(memorySignal);
        signalSourcesBuilder.add(resourceSignal);
        signalSourcesBuilder.add(signalSourceSignal);
        signalSourcesBuilder.add(adIdSignal);
        signalSourcesBuilder.addAll(executorSetRef);
        signalSourcesBuilder.add(debugSettingsSignal);
        signalSourcesBuilder.add(locatorSignal);
        signalSourcesBuilder.add(trackingSignal);
        signalSourcesBuilder.add(accessibilitySignal);
        signalSourcesBuilder.add(clientSignal);
        signalSourcesBuilder.add(sensorSignal);
        signalSourcesBuilder.addAll(contextSetSignal);
        signalSourcesBuilder.add(telephonySignal);
        signalSourcesBuilder.add(environmentSignal);
        signalSourcesBuilder.add(signalCollector);
        signalSourcesBuilder.add(eventLoggerBinding);
        signalSourcesBuilder.add(defaultsSetCombiner);
        signalSourcesBuilder.add(configChain);
        signalSourcesBuilder.add(screenInfoWrapper);
        signalSourcesBuilder.add(deviceBinding);
        signalSourcesBuilder.add(clockLink);
        // Read directly from the module rather than built here.
        signalSourcesBuilder.add(appModule.extraSignalProvider);
        signalSourcesBuilder.add(storageModule);
        signalSourcesBuilder.add(locatorWrapper);
        signalSourcesBuilder.add(timeoutTriple);
        signalSourcesBuilder.add(settingsComposite);
        // The signal-source set goes only into the signal model.
        ProviderSet signalSources = signalSourcesBuilder.build();
        CachedProvider queueProvider = appModule.queueProvider;
        // Assigned before the signal model and every later node that reads it through this.
        this.queueBinding = CachedProvider.of(new ProviderRef(queueProvider, 13));
        // Combines the context provider, all signal sources and the queue binding. Its only
        // consumer is the request composer.
        ModelFactory signalModel = new ModelFactory(contextProvider, signalSources, this.queueBinding);
        // Source of two label factories with numbers 21 and 20: one in the renderer label set, the
        // other exported as rendererLabelProvider.
        CachedProvider rendererSettingsProvider = CachedProvider.of(new RendererFactory(applicationProvider, clockSkewProvider, this.serviceLocator, this.locatorProvider, 4));
        CachedProvider rendererLabel = CachedProvider.of(new LabelFactory(rendererSettingsProvider, 21));
        MapBuilder rendererLabelBuilder = ProviderSet.builder(0, 1);
        // One addAll call and no add, matching builder(0, 1).
        rendererLabelBuilder.addAll(rendererLabel);
        ProviderSet rendererLabelSet = rendererLabelBuilder.build();
        CachedProvider rendererLabelSetProvider = CachedProvider.of(new ExpireFactory(rendererLabelSet, 16));
        // Gathers eleven inputs, including the signal pair, signal link, signal model and renderer
        // label set. The same composer is later passed to the manager provider.
        RequestComposer requestComposer = new RequestComposer(signalPairProvider, clientRegistry, networkInfoProvider, contextCombiner, connectivityProvider, signalLinkProvider, sdkSettings, requestProvider, signalModel, this.serviceLocator, rendererLabelSetProvider);
        SessionFactoryBuilder requestBuilder = new SessionFactoryBuilder(contextProvider, requestComposer, binderProvider, packageCombiner, sdkSettings);
        CachedProvider requestCombinerProvider = CachedProvider.of(new PairCombiner(requestBuilder, sdkSettings, 25));
        // Wraps the request combiner with number 8 for the context set. requestWrapper wraps the
        // same combiner with number 9.
        CachedProvider requestWrapperProvider = CachedProvider.of(new ValueWrapper(requestCombinerProvider, 8));
        // Five add and two addAll calls (versionItems, contextItems), matching builder(5, 2).
        MapBuilder contextSetBuilder = ProviderSet.builder(5, 2);
        contextSetBuilder.add(deviceWrapper);
        contextSetBuilder.add(chainItems);
        contextSetBuilder.add(optionItems);
        contextSetBuilder.addAll(versionItems);
        contextSetBuilder.addAll(contextItems);
        contextSetBuilder.add(sessionValue);
        contextSetBuilder.add(requestWrapperProvider);
        ProviderSet contextSet = contextSetBuilder.build();
        // Assigned here and read by the banner loader through this.
        this.signalSetProvider = CachedProvider.of(new PairCombiner(contextHolder, contextSet, 10));
        LabelFactory linkedLabel = new LabelFactory(linkedApplicationProvider, 18);
        CachedProvider chainItemSource = CachedProvider.of(new ItemFactory(chainProvider, 14));
        CachedProvider featureProvider = CachedProvider.of(new FeatureFactory(contextProvider, this.serviceLocator, clientRegistry, sdkSettings, preferencesProvider, queueProvider, debugSettingsProvider));
        CachedProvider featureDispatcher = CachedProvider.of(new DispatcherFactory(featureProvider, 10));
        CachedProvider flagsProvider = appModule.flagsProvider;
        CachedProvider flagsCombiner = CachedProvider.of(new Combiner(flagsProvider, 15));
        CachedProvider optionItemSource = CachedProvider.of(new ItemFactory(optionSource, 15));
        ItemFactory versionSource = new ItemFactory(this.versionProvider, 26);
        ContextFactory contextSource = new ContextFactory(contextHolder, 11);
        ValueWrapper sessionSource = new ValueWrapper(this.sessionProvider, 2);
        ProviderFactory userAgentContext = new ProviderFactory(contextProvider, userAgentProvider, 6);
        CachedProvider userAgentChain = CachedProvider.of(new ProviderChain(18, userAgentContext));
        CachedProvider displayProvider = appModule.displayProvider;
        // Wrapped twice by ValueWrapper with numbers 5 and 4: for the adapter set and for
        // displayWrapper.
        this.displayBinding = CachedProvider.of(new ProviderFactory(contextProvider, displayProvider, 5));
        CachedProvider displayWrapperProvider = CachedProvider.of(new ValueWrapper(this.displayBinding, 5));
        CachedProvider executorBindingProvider = CachedProvider.of(new ExecutorBinding(executorGroup, 0));
        // Nine add and two addAll calls (versionSource, contextSource), matching builder(9, 2).
        MapBuilder adapterSetBuilder = ProviderSet.builder(9, 2);
        adapterSetBuilder.add(linkedLabel);
        adapterSetBuilder.add(chainItemSource);
        adapterSetBuilder.add(featureDispatcher);
        adapterSetBuilder.add(flagsCombiner);
        adapterSetBuilder.add(optionItemSource);
        adapterSetBuilder.addAll(versionSource);
        adapterSetBuilder.addAll(contextSource);
        adapterSetBuilder.add(sessionSource);
        adapterSetBuilder.add(userAgentChain);
        adapterSetBuilder.add(displayWrapperProvider);
        adapterSetBuilder.add(executorBindingProvider);
        ProviderSet adapterSet = adapterSetBuilder.build();
        // One instance shared by the banner builder and the adapter tags combiner.
        ExpireFactory adapterSetFactory = new ExpireFactory(adapterSet, 11);
        CachedProvider paramsProvider = appModule.paramsProvider;
        RendererBuilder bannerBuilder = new RendererBuilder(appInstance, contextProvider, clientRegistry, this.serviceLocator, defaultsFactory, this.queueBinding, moduleProvider, executor, paramsProvider, adapterSetFactory);
        MeasurementProvider measurementProvider = appModule.measurementProvider;
        Combiner measurementCombiner = new Combiner(measurementProvider, 9);
        Combiner inspectorDataCombiner = new Combiner(debugSettingsProvider, 4);
        Combiner deviceTierCombiner = new Combiner(deviceTierProvider, 7);
        // Three entries: the first goes in with putEntry and the other two with put, unlike the
        // other tag builders here.
        TagsBuilder consentTagsBuilder = Tags.builder(3);
        consentTagsBuilder.putEntry("setAppMeasurementNPA", measurementCombiner);
        consentTagsBuilder.put("setInspectorServerData", inspectorDataCombiner);
        consentTagsBuilder.put("SetDeviceTier", deviceTierCombiner);
        Tags consentTags = consentTagsBuilder.build();
        LabelFactory cookieLabel = new LabelFactory(this.configContextProvider, 4);
        Combiner renderInBrowserCombiner = new Combiner(renderModeProvider, 8);
        CachedProvider contentUrlProvider = CachedProvider.of(new Combiner(sdkSettings, 1));
        Combiner contentVerticalCombiner = new Combiner(sdkSettings, 2);
        Combiner measurementConsentCombiner = new Combiner(contextProvider, 5);
        Combiner inspectorGestureCombiner = new Combiner(debugSettingsProvider, 3);
        Combiner testModeCombiner = new Combiner(debugSettingsProvider, 11);
        // Wraps the consent handler with OnceProvider.of instead of a Combiner, unlike the other
        // settings entries.
        ProviderSource privacyConsentProvider = OnceProvider.of(SignalHandlers.CONSENT);
        ProviderChain topicsChain = new ProviderChain(0, topicsCombiner);
        Combiner inflightLimitCombiner = new Combiner(sdkSettings, 10);
        Combiner queueCapacityCombiner = new Combiner(sdkSettings, 6);
        // Eleven put calls follow, matching the 11 passed here.
        TagsBuilder settingsTagsBuilder = Tags.builder(11);
        settingsTagsBuilder.put("setCookie", cookieLabel);
        settingsTagsBuilder.put("setRenderInBrowser", renderInBrowserCombiner);
        settingsTagsBuilder.put("contentUrlOptedOutSetting", contentUrlProvider);
        settingsTagsBuilder.put("contentVerticalOptedOutSetting", contentVerticalCombiner);
        settingsTagsBuilder.put("setAppMeasurementConsentConfig", measurementConsentCombiner);
        settingsTagsBuilder.put("setInspectorGesture", inspectorGestureCombiner);
        settingsTagsBuilder.put("setTestMode", testModeCombiner);
        settingsTagsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        settingsTagsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsChain);
        settingsTagsBuilder.put("setZenithTotalInflightAdLimit", inflightLimitCombiner);
        settingsTagsBuilder.put("setZenithDefaultQueueCapacity", queueCapacityCombiner);
        Tags settingsTags = settingsTagsBuilder.build();
        // Pairs the consent and settings tag maps into one node for the manager provider.
        PairCombiner tagsCombiner = new PairCombiner(consentTags, settingsTags, 1);
        CachedProvider topicsProvider = appModule.topicsProvider;
        CachedProvider randomProvider = appModule.randomProvider;
        TripleFactory topicsTriple = new TripleFactory(topicsProvider, randomProvider, displayProvider, 0);
        // Assigned before the scope builder on the next line reads it.
        this.configBinding = CachedProvider.of(new PairCombiner(configProvider, this.locatorProvider, 8));
        SessionFactoryBuilder scopeBuilder = new SessionFactoryBuilder(scopeHolder, applicationProvider, topicsTriple, this.configBinding, paramsProvider);
        // Shared by the collector provider, recursive renderer, renderer composite and banner
        // loader.
        CachedProvider scopeProvider = CachedProvider.of(scopeBuilder);
        ConfigBinding collectorConfig = new ConfigBinding(configProvider, 1);
        CachedProvider timeDefaultsProvider = CachedProvider.of(TimeDefaults.DEFAULT);
        this.collectorProvider = CachedProvider.of(new SignalCollector(scopeProvider, clientRegistry, linkedDispatcher, requestIdProvider, contextProvider, collectorConfig, timeDefaultsProvider, applicationProvider, clockProvider));
        // Hands this out before the constructor ends. optionProvider, executorHolder,
        // rendererMapProvider, managerProvider and every field set later are still null here. The
        // component chain, first-party feature, third-party factory and custom renderer built over
        // it must not read them before construction returns.
        KeyedBuilder componentInstance = KeyedBuilder.of(this);
        ChainFactory componentChain = new ChainFactory(this.configContextProvider, componentInstance, 4);
        LinkedFactory storageLink = new LinkedFactory(storageCombinerProvider, (ProviderSource) storageProvider, 11);
        CachedProvider rendererConfigProvider = appModule.rendererConfigProvider;
        RendererFactory rtbRenderer = new RendererFactory(signalPairProvider, rendererConfigProvider, componentChain, storageLink, 2);
        // Assigned before the manager source, which reads it through this.
        this.optionProvider = CachedProvider.of(new OptionFactory(contextProvider, executor, this.queueBinding));
        // Assigned before the manager source and the recursive renderer, which both read it.
        this.executorHolder = new ExecutorHolder(executorGroup);
        UserProvider userProvider = appModule.userProvider;
        CachedProvider cookieManagerProvider = appModule.cookieManagerProvider;
        CachedProvider cookieStoreProvider = appModule.cookieStoreProvider;
        CachedProvider urlProvider = appModule.urlProvider;
        // Eleven inputs, including the option provider and executor holder assigned just above. It
        // feeds only the first-party feature.
        CachedProvider managerSource = CachedProvider.of(new ManagerFactory(this.configContextProvider, clockProvider, this.optionProvider, clientRegistry, userProvider, sessionBuilderProvider, this.executorHolder, cookieManagerProvider, cookieStoreProvider, displayProvider, urlProvider));
        CachedProvider configSessionProvider = CachedProvider.of(new SessionFactory(this.configContextProvider, clientRegistry, this.serviceLocator));
        CachedProvider reporterProvider = appModule.reporterProvider;
        FeatureFactory firstPartyFeature = new FeatureFactory(componentInstance, this.configContextProvider, reporterProvider, managerSource, this.serviceLocator, configSessionProvider, moduleProvider);
        ProviderChain firstPartyRenderer = new ProviderChain(5, firstPartyFeature);
        ConfigBinding rendererConfig = new ConfigBinding(configProvider, 2);
        TimeBinding rendererTime = new TimeBinding(timeSource, 1);
        ContextFactory rendererContext = new ContextFactory(contextHolder, 14);
        ProviderChain clientChain = new ProviderChain(9, clientFactory);
        CachedProvider rendererExecutor = CachedProvider.of(new ExecutorBinding(executorGroup, 1));
        // Built from ten inputs, including the client chain, the executor holder and the scope
        // provider.
        RendererBuilder recursiveRenderer = new RendererBuilder(appInstance, rendererConfig, rendererTime, rendererContext, clientChain, this.executorHolder, helperChain, rendererExecutor, scopeProvider, this.configBinding);
        ThirdPartyFactory thirdPartyFactory = new ThirdPartyFactory(this.configContextProvider, componentInstance, reporterProvider, 0);
        CachedProvider thirdPartyRendererProvider = appModule.thirdPartyRendererProvider;
        RendererFactory thirdPartyRenderer = new RendererFactory(signalPairProvider, rendererConfigProvider, thirdPartyRendererProvider, thirdPartyFactory, 13);
        // Pairs the recursive and third-party renderers. The same two instances are also
        // registered under their own keys below.
        PairCombiner rendererSwitcher = new PairCombiner(recursiveRenderer, thirdPartyRenderer, 6);
        TimeBinding customRendererTime = new TimeBinding(timeSource, 0);
        SessionFactoryBuilder customRenderer = new SessionFactoryBuilder(this.configContextProvider, componentInstance, signalPairProvider, rendererConfigProvider, customRendererTime);
        // Six put calls follow, matching the 6 passed here.
        TagsBuilder rendererTagsBuilder = Tags.builder(6);
        rendererTagsBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererTagsBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererTagsBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererTagsBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererTagsBuilder.put("CustomRenderer", customRenderer);
        rendererTagsBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        Tags rendererTags = rendererTagsBuilder.build();
        this.rendererMapProvider = CachedProvider.of(new ProviderChain(7, rendererTags));
        // The two casts select the ProviderSource constructor, as with the linked factories.
        CompositeFactory rendererComposite = new CompositeFactory((ProviderSource) contextProvider, this.queueBinding, (ProviderSource) executor, this.rendererMapProvider, scopeProvider, this.collectorProvider);
        // Takes twelve inputs, among them the signal set provider, collector, renderer map and
        // renderer composite. It is passed to the manager provider.
        LoaderFactory bannerLoader = new LoaderFactory(contextProvider, signalPairProvider, scopeProvider, this.signalSetProvider, this.collectorProvider, paramsProvider, this.rendererMapProvider, executor, this.configBinding, this.queueBinding, rendererComposite, moduleProvider);
        LabelFactory linkedLabelSource = new LabelFactory(linkedApplicationProvider, 19);
        CachedProvider chainItemSet = CachedProvider.of(new ItemFactory(chainProvider, 12));
        // Two add calls and no addAll, matching builder(2, 0).
        MapBuilder bannerSetBuilder = ProviderSet.builder(2, 0);
        bannerSetBuilder.add(linkedLabelSource);
        bannerSetBuilder.add(chainItemSet);
        ProviderSet bannerSet = bannerSetBuilder.build();
        CachedProvider bannerSetProvider = CachedProvider.of(new ExpireFactory(bannerSet, 15));
        // Built the same way as the screenInfo and signalSource wrappers, but from a literal null,
        // and passed to the manager provider.
        KeyedBuilder emptyInstance = KeyedBuilder.ofNullable(null);
        Combiner networkContextCombiner = new Combiner(contextProvider, 21);
        EnvironmentProvider environmentProvider = appModule.environmentProvider;
        Combiner environmentCombiner = new Combiner(environmentProvider, 22);
        LocaleProvider localeProvider = appModule.localeProvider;
        CachedProvider headerProvider = appModule.headerProvider;
        CachedProvider httpProvider = appModule.httpProvider;
        // One instance shared by the network combiner and the config-network combiner.
        CompositeFactory networkComposite = new CompositeFactory(contextProvider, localeProvider, environmentCombiner, headerProvider, queueProvider, httpProvider);
        PairCombiner networkCombiner = new PairCombiner(networkContextCombiner, networkComposite, 23);
        ValueWrapper configContextWrapper = new ValueWrapper(this.configContextProvider, 7);
        PairCombiner configNetworkCombiner = new PairCombiner(configContextWrapper, networkComposite, 21);
        CompositeFactory networkAdapter = new CompositeFactory(contextProvider, this.serviceLocator, configNetworkCombiner, executor, binderProvider, this.queueBinding);
        // A single "Network" entry, matching the capacity of 1.
        LinkedHashMap adapterMap = MapCapacity.newMap(1);
        adapterMap.put("Network", networkAdapter);
        NamedTags adapterTags = new NamedTags(adapterMap);
        PairCombiner adapterTagsCombiner = new PairCombiner(adapterTags, adapterSetFactory, 22);
        // Its inputs are all assigned above, with configBinding read through this.
        this.managerProvider = CachedProvider.of(new ManagerFactory(bannerBuilder, this.serviceLocator, signalPairProvider, tagsCombiner, bannerLoader, bannerSetProvider, emptyInstance, networkCombiner, requestComposer, adapterTagsCombiner, this.configBinding));
        // Each factory field below is a new node, even where a local has the same source. For
        // example, timeoutFactory (24) and versionItems (23) are distinct objects over one
        // versionProvider.
        this.timeoutFactory = new ItemFactory(this.versionProvider, 24);
        this.clock = new IntFactory(21);
        this.lazyBinding2 = new LabelFactory(linkedApplicationProvider, 15);
        this.retryFactory = new ItemFactory(this.versionProvider, 22);
        this.dispatcherFactory = new ContextFactory(contextHolder, 5);
        this.eventBusHolder = new ConfigFactory(configProvider);
        this.queueFactory = new ContextFactory(contextHolder, 10);
        this.lazyRouter2 = new LabelFactory(linkedApplicationProvider, 14);
        this.chainLinkProvider = CachedProvider.of(new ItemFactory(chainProvider, 9));
        this.versionReader = new ItemFactory(this.versionProvider, 28);
        this.contextLoader = new ContextFactory(contextHolder, 1);
        this.labelMapper = new LabelFactory(linkedApplicationProvider, 16);
        this.chainResolver = CachedProvider.of(new ItemFactory(chainProvider, 11));
        this.versionLoader = new ItemFactory(this.versionProvider, 29);
        this.contextAdapter = new ContextFactory(contextHolder, 4);
        this.countSource = new IntFactory(25);
        this.limitSource = new IntFactory(27);
        this.contextFilter = new ContextFactory(contextHolder, 13);
        this.labelProvider = CachedProvider.of(new LabelFactory(linkedApplicationProvider, 17));
        this.rendererLabelProvider = CachedProvider.of(new LabelFactory(rendererSettingsProvider, 20));
        this.chainTracker = CachedProvider.of(new ItemFactory(chainProvider, 13));
        this.optionTracker = CachedProvider.of(new ItemFactory(optionSource, 17));
        this.displayWrapper = CachedProvider.of(new ValueWrapper(this.displayBinding, 4));
        this.requestWrapper = CachedProvider.of(new ValueWrapper(requestCombinerProvider, 9));
        this.contextSelector = new ContextFactory(contextHolder, 9);
        this.sizeSource = new IntFactory(23);
        ItemFactory versionEntry = new ItemFactory(this.versionProvider, 27);
        ContextFactory contextEntry = new ContextFactory(contextHolder, 12);
        // Two addAll calls and no add, matching builder(0, 2).
        MapBuilder versionSetBuilder = ProviderSet.builder(0, 2);
        versionSetBuilder.addAll(versionEntry);
        versionSetBuilder.addAll(contextEntry);
        ProviderSet versionSet = versionSetBuilder.build();
        this.versionSetProvider = CachedProvider.of(new ExpireFactory(versionSet, 14));
        this.contextMonitor = new ContextFactory(contextHolder, 0);
        this.flagFactory = new FlagFactory();
        this.contextRecorder = new ContextFactory(contextHolder, 3);
        this.jsonFactory = new JsonFactory(clientFactory);
        // A two-argument ItemFactory over registryHolder and versionProvider. It differs from the
        // numbered overload used elsewhere.
        this.registryItem = new ItemFactory(registryHolder, this.versionProvider);
        this.contextCollector = new ContextFactory(contextHolder, 6);
        // An IntFactory built from contextHolder instead of an integer like the other IntFactory
        // fields.
        this.contextCounter = new IntFactory(contextHolder);
        this.contextReader = new ContextReaderFactory(contextHolder);
        this.contextParser = new ContextFactory(contextHolder, 7);
        this.sessionWrapper = new ValueWrapper(this.sessionProvider, 1);
        this.clientReader = new ClientReaderFactory(clientFactory);
        ContextFactory contextSetEntry = new ContextFactory(contextHolder, 8);
        // One addAll call, matching builder(0, 1).
        MapBuilder contextEntrySetBuilder = ProviderSet.builder(0, 1);
        contextEntrySetBuilder.addAll(contextSetEntry);
        ProviderSet contextEntrySet = contextEntrySetBuilder.build();
        this.contextSetProvider = CachedProvider.of(new ExpireFactory(contextEntrySet, 7));
        this.depthSource = new IntFactory(26);
        this.indexSource = new IntFactory(24);
        // The providers the RTB loader's ad graphs read.
        this.contextProvider = contextProvider;
        // The argument is the local CachedProvider from the module; the field of the same name
        // receives the new wrapper.
        this.applicationProvider = new ApplicationProvider(applicationProvider);
        // Wraps the module's local clockProvider, not the field being assigned.
        this.clockProvider = new ClockProvider(clockProvider);
        // InstanceProviders that ask their provider only when used, as the RTB graphs cast them.
        this.executorProvider = new SingleBindingFactory(0, executor);
        // Read straight from the module; this provider is not used elsewhere in the constructor.
        this.backgroundProvider = CachingProvider.of(appModule.backgroundExecutorProvider);
        this.schedulerProvider = CachingProvider.of(appModule.scheduledExecutorProvider);
        // The argument is the configProvider parameter, not this field.
        this.configProvider = new SingleBindingFactory(0, configProvider);
        // cacheProvider and storageProvider here are the module's locals, the same ones given to
        // the storage triple.
        this.cacheProvider = CachingProvider.of(cacheProvider);
        this.storageProvider = CachingProvider.of(storageProvider);
        this.settingsProvider = CachingProvider.of(appModule.settingsProvider);
        // Wraps the local request provider built from RequestFactory.DEFAULT.
        this.requestProvider = CachingProvider.of(requestProvider);
        this.responseProvider = CachingProvider.of(appModule.responseProvider);
        this.eventProvider = CachingProvider.of(appModule.eventProvider);
        // Built from the module's tracking provider, the same one behind the tracking signal.
        this.trackerProvider = CachingProvider.of(trackingProvider);
        // Built from the module's http provider, the same one given to the network composite.
        this.pingProvider = CachingProvider.of(httpProvider);
        this.adLoaderProvider = new AdLoaderProvider(appModule.adLoaderProvider);
        // The app-wide app event emitter; callers add Map.Entry(listener, executor) to its set.
        this.appEventSource = InstanceProvider.of(new AppEventEmitter(new LinkedHashSet<>()));
        // Assigned the same object as appEventSource, so both fields share one emitter and
        // listener set.
        this.appEventProvider = this.appEventSource;
    }
}
