/*
 * Builds, in one constructor, the object graph for a single service instance. It reads shared
 * sources from the AppModule, wraps them in small provider objects, groups many of those into sets
 * and string-keyed maps, and feeds the results into a few top-level providers kept in public final
 * fields. Statement order follows dependencies: each local or field is created before a later
 * constructor receives it, and instances such as serviceLocator, castProvider, quadProvider,
 * boundSet and cookieProvider are shared by many consumers rather than rebuilt. The constructor
 * calls get on no provider; getRequestManager is where the graph is first pulled, while
 * getSessionConfig and getContextInfo read straight from the ConfigProvider and ContextHolder
 * passed in.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one service instance on top of the app-wide module.
 */
public final class ServiceComponent extends ServiceComponentBase {
    /**
     * Same object as this, set by a field initializer, which Java runs before the constructor
     * body.
     */
    public final ServiceComponent self = this;
    public final AppModule appModule;
    /**
     * Kept so getSessionConfig can read its sessionConfig later; the constructor also builds
     * serviceLocator, cookieProvider, configPairProvider, configLocator and the three
     * ConfigValueProvider instances from it.
     */
    public final ConfigProvider configProvider;
    /**
     * getContextInfo returns its contextInfo as is; every IdProvider and contextValueProvider in
     * the constructor is built from this holder, each IdProvider with its own integer argument.
     */
    public final ContextHolder contextHolder;
    /**
     * One instance handed to many later constructors, so every provider that takes a
     * ServiceLocator shares it.
     */
    public final ServiceLocator serviceLocator;
    /**
     * The fields from here to requestManagerProvider are assigned partway through the constructor
     * because later locals are built from them. Java rejects reading a blank final field, even as
     * this.field, before it is assigned, so moving an assignment below its first read will not
     * compile.
     */
    public final Provider scopedStateProvider;
    /**
     * Shared by quadProvider, resolvedProvider, configPairProvider, consentMulti and lazyScope10.
     */
    public final Provider lazyLocatorProvider;
    public final Provider resolvedProvider;
    /**
     * Two ScopeProvider wrappers read this same instance: networkScope5 in the first set and the
     * cachedScope4 field.
     */
    public final Provider networkLinkProvider;
    /**
     * Pairs configProvider with contextSource. The cookie setting, joinedCookie, executorQuad,
     * both RetryProviders built over selfInstance, graphProvider, firstPartyRenderer and
     * cookieScope7 all receive this one instance.
     */
    public final Provider cookieProvider;
    public final Provider configPairProvider;
    /**
     * The only SetProvider kept as a field; it holds the single entry ValueDefaults.INSTANCE and
     * is also read by valueSetIndexed in the large set.
     */
    public final SetProvider valueSet;
    /**
     * Pairs contextHolder with contextSet; loaderProvider receives it.
     */
    public final Provider contextSetProvider;
    /**
     * Read by rendererComposed and loaderProvider, both of which are built after it is assigned.
     */
    public final Provider assembledProvider;
    public final Provider combinedProvider;
    /**
     * Root of the graph: getRequestManager casts whatever this yields to RequestManager.
     */
    public final Provider requestManagerProvider;
    /**
     * Fields from here down are assigned in the constructor's tail from locals that already exist,
     * such as linkedData, castProvider, retryProvider, combinedQuad, consentMulti, bundlePair and
     * contextHolder. The constructor reads none of them after assigning them. Where a name ends in
     * a number, that number equals the integer argument passed, e.g. switchingProvider24 is new
     * SwitchingProvider(linkedData, 24).
     */
    public final SwitchingProvider switchingProvider24;
    public final ValueProvider valueProvider21;
    public final DelegateProvider delegateProvider15;
    public final SwitchingProvider switchingProvider22;
    public final IdProvider idProvider5;
    public final ConfigLocator configLocator;
    public final IdProvider idProvider10;
    public final DelegateProvider delegateProvider16;
    /**
     * Each cached* field holds the Provider.of result rather than the raw instance, which is why
     * its declared type is Provider, while the typed fields around them store the raw instance.
     */
    public final Provider cachedSwitching11;
    public final SwitchingProvider switchingProvider29;
    public final IdProvider idProvider4;
    public final ValueProvider valueProvider23;
    public final DelegateProvider delegateProvider14;
    public final Provider cachedSwitching9;
    public final SwitchingProvider switchingProvider28;
    public final IdProvider idProvider1;
    public final ValueProvider valueProvider25;
    public final ValueProvider valueProvider27;
    public final IdProvider idProvider13;
    public final Provider cachedDelegate17;
    public final Provider cachedDelegate20;
    public final Provider cachedSwitching13;
    public final Provider cachedSwitching17;
    /**
     * The only use of the runtimeHolder parameter; unlike the other SwitchingProviders it takes a
     * holder plus linkedData instead of a source and an integer.
     */
    public final SwitchingProvider runtimeSwitching;
    public final IdProvider idProvider6;
    /**
     * The only ValueProvider built from an object instead of an integer; it takes contextHolder.
     */
    public final ValueProvider contextValueProvider;
    public final Provider cachedScope4;
    public final Provider cachedScope9;
    /**
     * Wraps finalSet, whose two entries both come through addAll.
     */
    public final Provider cachedSetBacked14;
    public final IdProvider idProvider0;
    public final EmptyProvider emptyProvider;
    public final IdProvider idProvider3;
    /**
     * Wraps idSet, whose single entry is id8 added through addAll.
     */
    public final Provider cachedSetBacked7;
    public final ValueProvider valueProvider26;
    public final ValueProvider valueProvider24;

    /**
     * Wires everything in one pass and keeps only what is listed as fields; the other objects live
     * on only inside whatever holds them. viewProvider, extraProvider, otherProvider and
     * runtimeHolder are each consumed at one spot (viewKeyed, extraInstance, otherInstance,
     * runtimeSwitching), while configProvider and contextHolder are also stored.
     */
    public ServiceComponent(AppModule appModule, RuntimeHolder runtimeHolder, ContextHolder contextHolder, ConfigProvider configProvider, ViewProvider viewProvider, ExtraProvider extraProvider, OtherProvider otherProvider) {
        this.appModule = appModule;
        this.configProvider = configProvider;
        this.contextHolder = contextHolder;
        // Created first because it is built from configProvider alone and most later constructors
        // take it.
        this.serviceLocator = new ServiceLocator(configProvider);
        // Read once; scopedStateProvider, argProvider and layoutComposed all receive this same
        // reference.
        Provider stateHolder = appModule.stateHolder;
        // Shared by compositeProvider, collectingContext, combinedProvider, rendererComposed,
        // loaderProvider and networkAdapter.
        this.scopedStateProvider = Provider.of(new ScopedProvider(stateHolder, 13));
        this.lazyLocatorProvider = Provider.of(new LazyProvider(this.serviceLocator, 2));
        ContextSource contextSource = appModule.contextSource;
        Provider messageProvider = appModule.messageProvider;
        DeviceSource deviceSource = appModule.deviceSource;
        // This one default value goes into quadProvider, compositeProvider, bridgeContext and
        // executorQuad, and is the only element of valueSet.
        ValueProvider defaultValue = ValueDefaults.INSTANCE;
        Provider loggerProvider = appModule.loggerProvider;
        Provider localeProvider = appModule.localeProvider;
        // Shared by combinedQuad, compositeProvider, collectingQuad, assembled, firstPartyRenderer
        // and loaderProvider.
        Provider quadProvider = Provider.of(new QuadProvider(contextSource, messageProvider, deviceSource, this.serviceLocator, this.lazyLocatorProvider, defaultValue, loggerProvider, localeProvider));
        Provider appProvider = appModule.appProvider;
        Provider contextLink = Provider.of(new ContextProvider(appProvider, deviceSource, this.serviceLocator));
        // The cast to ProviderSource is checked at run time, so a module whose appProvider is not
        // a ProviderSource fails here with ClassCastException. castProvider then feeds the
        // DelegateProviders with arguments 14 through 19 and castChain.
        Provider castProvider = Provider.of(new CastProvider((ProviderSource) appProvider, contextLink, 1));
        DelegateProvider delegate18 = new DelegateProvider(castProvider, 18);
        // Shared by keyedProvider and bundleProvider.
        IndexedProvider contextIndexed19 = new IndexedProvider(contextSource, 19);
        Provider emitterProvider = Provider.of(EmitterDefaults.INSTANCE);
        Settings settings = appModule.settings;
        ValueProvider settingDefault = SettingDefaults.INSTANCE;
        // Shared by retryProvider, keyedComponents and graphProvider.
        Provider keyedProvider = Provider.of(new KeyedProvider(contextSource, contextIndexed19, settings, settingDefault, emitterProvider));
        // Reused by wrappedExtra, so both consumers of extraProvider go through this one factory.
        InstanceFactory extraInstance = InstanceFactory.create(extraProvider);
        // Feeds the SwitchingProviders with arguments 9 through 14, four of them as fields and two
        // as set entries.
        Provider retryProvider = Provider.of(new RetryProvider(keyedProvider, extraInstance, 1));
        Provider switching14 = Provider.of(new SwitchingProvider(retryProvider, 14));
        TimeSource timeSource = appModule.timeSource;
        Provider cacheProvider = appModule.cacheProvider;
        Provider eventProvider = appModule.eventProvider;
        Provider argProvider = Provider.of(new ArgProvider(contextSource, this.serviceLocator, settings, timeSource, cacheProvider, stateHolder, eventProvider));
        Provider chained10 = Provider.of(new ChainedProvider(argProvider, 10));
        Provider flagProvider = appModule.flagProvider;
        Provider indexedFlag15 = Provider.of(new IndexedProvider(flagProvider, 15));
        // Feeds the SwitchingProviders with arguments 15, 16 and 17.
        Provider combinedQuad = Provider.of(new CombinedProvider(quadProvider, messageProvider, contextSource, 1));
        Provider switching15 = Provider.of(new SwitchingProvider(combinedQuad, 15));
        Provider dataProvider = appModule.dataProvider;
        InstanceFactory appInstance = appModule.appInstance;
        // Feeds the SwitchingProviders with arguments 22 to 29 except 25, plus dataScope0 and
        // runtimeSwitching.
        Provider linkedData = Provider.of(new LinkedProvider(dataProvider, appInstance, 4));
        SwitchingProvider switching26 = new SwitchingProvider(linkedData, 26);
        IdProvider id11 = new IdProvider(contextHolder, 11);
        // Assigned here so resolvedScope2 on the next line and resolvedScope3 later can read it.
        this.resolvedProvider = Provider.of(new ResolvedProvider(eventProvider, this.serviceLocator, this.lazyLocatorProvider));
        ScopeProvider resolvedScope2 = new ScopeProvider(this.resolvedProvider, 2);
        Provider assetProvider = appModule.assetProvider;
        LinkedProvider assetLink6 = new LinkedProvider(contextSource, assetProvider, 6);
        Provider keyedAsset18 = Provider.of(new KeyedFactory(18, assetLink6));
        Provider networkProvider = appModule.networkProvider;
        this.networkLinkProvider = Provider.of(new LinkedProvider(contextSource, networkProvider, 5));
        Provider networkScope5 = Provider.of(new ScopeProvider(this.networkLinkProvider, 5));
        // The builder's two arguments, 8 and 2, equal the number of add and addAll calls that
        // follow; every SetProvider.builder call in this constructor keeps that match, e.g. 39 and
        // 2 for largeSetBuilder, so adding or removing an entry moves the matching count.
        SetProviderBuilder firstSetBuilder = SetProvider.builder(8, 2);
        firstSetBuilder.add(delegate18);
        firstSetBuilder.add(switching14);
        firstSetBuilder.add(chained10);
        firstSetBuilder.add(indexedFlag15);
        firstSetBuilder.add(switching15);
        firstSetBuilder.addAll(switching26);
        firstSetBuilder.addAll(id11);
        firstSetBuilder.add(resolvedScope2);
        firstSetBuilder.add(keyedAsset18);
        firstSetBuilder.add(networkScope5);
        SetProvider firstSet = firstSetBuilder.build();
        // Shared by compositeProvider and adapterPair, so both see the same set.
        SetBackedProvider firstSetBacked = new SetBackedProvider(firstSet, 11);
        Provider executorProvider = appModule.executorProvider;
        Provider policyProvider = appModule.policyProvider;
        // Not wrapped with Provider.of; its only consumer is requestManagerProvider.
        CompositeProvider compositeProvider = new CompositeProvider(appInstance, contextSource, settings, this.serviceLocator, defaultValue, this.scopedStateProvider, quadProvider, executorProvider, policyProvider, firstSetBacked);
        Provider signalsProvider = Provider.of(SignalDefaults.INSTANCE);
        Provider rendererProvider = Provider.of(FactoryDefaults.RENDERER);
        // Sized for exactly its two puts. LinkedHashMap keeps insertion order, so SIGNALS comes
        // before RENDERER for anything that iterates the map.
        LinkedHashMap componentMap = MapUtils.newLinkedHashMap(2);
        componentMap.put(ComponentType.SIGNALS, signalsProvider);
        componentMap.put(ComponentType.RENDERER, rendererProvider);
        MapFactory componentFactory = new MapFactory(componentMap);
        PairProvider keyedComponents = new PairProvider(keyedProvider, componentFactory, 19);
        Provider keyedComponents17 = Provider.of(new KeyedFactory(17, keyedComponents));
        // Two add calls and no addAll, matching the arguments 2 and 0.
        SetProviderBuilder defaultsBuilder = SetProvider.builder(2, 0);
        defaultsBuilder.add(CheckUtils.DEFAULT_ENTRY);
        defaultsBuilder.add(EntryDefaults.INSTANCE);
        SetProvider defaultsSet = defaultsBuilder.build();
        Provider collectingQuad = Provider.of(new CollectingProvider(quadProvider, defaultsSet, appProvider));
        Provider switching19 = Provider.of(new SwitchingProvider(collectingQuad, 19));
        ScopeProvider dataScope0 = new ScopeProvider(linkedData, 0);
        Provider sharedProvider = Provider.of(SharedDefaults.INSTANCE);
        IndexedProvider contextIndexed23 = new IndexedProvider(contextSource, 23);
        Provider fileProvider = appModule.fileProvider;
        // Nested pairs: filePair joins contextIndexed23 and fileProvider, timedFilePair adds
        // timeSource, and sharedPair puts sharedProvider in front; filePair itself is reused later
        // by bundleKeyed.
        PairProvider filePair = new PairProvider(contextIndexed23, fileProvider, 24);
        PairProvider timedFilePair = new PairProvider(filePair, timeSource, 26);
        PairProvider sharedPair = new PairProvider(sharedProvider, timedFilePair, 27);
        Provider keyedShared19 = Provider.of(new KeyedFactory(19, sharedPair));
        // Two add and two addAll calls, where keyedComponents17 and dataScope0 go in through
        // addAll.
        SetProviderBuilder secondSetBuilder = SetProvider.builder(2, 2);
        secondSetBuilder.addAll(keyedComponents17);
        secondSetBuilder.add(switching19);
        secondSetBuilder.addAll(dataScope0);
        secondSetBuilder.add(keyedShared19);
        SetProvider secondSet = secondSetBuilder.build();
        SetBackedProvider secondSetBacked = new SetBackedProvider(secondSet, 24);
        // Binds executorProvider to secondSetBacked; joinedCookie, bundleProvider, rtbRenderer,
        // thirdPartyRenderer, loaderProvider and requestManagerProvider all take this one
        // instance.
        Provider boundSet = Provider.of(new BoundProvider(executorProvider, secondSetBacked));
        MeasurementSettings measurementSettings = appModule.measurementSettings;
        IndexedProvider npaSetting = new IndexedProvider(measurementSettings, 9);
        IndexedProvider inspectorServerData = new IndexedProvider(eventProvider, 4);
        IndexedProvider deviceTier = new IndexedProvider(localeProvider, 7);
        // First of two string-keyed setting maps; its three entries are IndexedProviders over
        // measurementSettings, eventProvider and localeProvider, and insertion order is kept.
        LinkedHashMap firstSettingMap = MapUtils.newLinkedHashMap(3);
        firstSettingMap.put("setAppMeasurementNPA", npaSetting);
        firstSettingMap.put("setInspectorServerData", inspectorServerData);
        firstSettingMap.put("SetDeviceTier", deviceTier);
        MapFactory firstSettingFactory = new MapFactory(firstSettingMap);
        // Assigned before cookieSetting on the next line reads it.
        this.cookieProvider = Provider.of(new PairProvider(configProvider, contextSource, 9));
        DelegateProvider cookieSetting = new DelegateProvider(this.cookieProvider, 4);
        Provider storageProvider = appModule.storageProvider;
        IndexedProvider renderInBrowser = new IndexedProvider(storageProvider, 8);
        // The only setting entry wrapped with Provider.of; verticalOptOut below uses the same
        // timeSource with index 2 and no wrapper.
        Provider urlOptOut = Provider.of(new IndexedProvider(timeSource, 1));
        IndexedProvider verticalOptOut = new IndexedProvider(timeSource, 2);
        IndexedProvider consentConfig = new IndexedProvider(contextSource, 5);
        IndexedProvider inspectorGesture = new IndexedProvider(eventProvider, 3);
        IndexedProvider testMode = new IndexedProvider(eventProvider, 11);
        // This is the only setting built through SingleCheckProvider.of; every other entry in both
        // setting maps is an IndexedProvider, KeyedFactory or DelegateProvider over an existing
        // source.
        ProviderSource privacyConsent = SingleCheckProvider.of(FactoryDefaults.CONSENT);
        IndexedProvider contextIndexed25 = new IndexedProvider(contextSource, 25);
        KeyedFactory topicsApi = new KeyedFactory(0, contextIndexed25);
        IndexedProvider inflightLimit = new IndexedProvider(timeSource, 10);
        IndexedProvider queueCapacity = new IndexedProvider(timeSource, 6);
        // Built through MapFactoryBuilder instead of a LinkedHashMap, sized for its eleven puts.
        MapFactoryBuilder settingBuilder = new MapFactoryBuilder(11);
        settingBuilder.put("setCookie", cookieSetting);
        settingBuilder.put("setRenderInBrowser", renderInBrowser);
        settingBuilder.put("contentUrlOptedOutSetting", urlOptOut);
        settingBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingBuilder.put("setInspectorGesture", inspectorGesture);
        settingBuilder.put("setTestMode", testMode);
        settingBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        settingBuilder.put("setZenithTotalInflightAdLimit", inflightLimit);
        settingBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
        MapFactory secondSettingFactory = settingBuilder.build();
        // Joins both setting factories into one object, whose only consumer is
        // requestManagerProvider.
        PairProvider settingFactories = new PairProvider(firstSettingFactory, secondSettingFactory, 1);
        Provider gestureProvider = appModule.gestureProvider;
        Provider requestProvider = appModule.requestProvider;
        GroupProvider gestureGroup = new GroupProvider(gestureProvider, requestProvider, networkProvider, 0);
        // Assigned before viewKeyed on the next line reads it; recursiveRenderer, loaderProvider
        // and requestManagerProvider also take it.
        this.configPairProvider = Provider.of(new PairProvider(configProvider, this.lazyLocatorProvider, 8));
        // The only use of viewProvider; the wrapped viewKeyedProvider is shared by
        // assembledProvider, recursiveRenderer, rendererComposed and loaderProvider.
        KeyedProvider viewKeyed = new KeyedProvider(viewProvider, appProvider, gestureGroup, this.configPairProvider, policyProvider);
        Provider viewKeyedProvider = Provider.of(viewKeyed);
        // Shared by deviceScope12 and the assembled provider in the large set.
        Provider deviceLink = Provider.of(new LinkedProvider(contextSource, deviceSource, 11));
        ScopeProvider deviceScope12 = new ScopeProvider(deviceLink, 12);
        Provider switching10 = Provider.of(new SwitchingProvider(retryProvider, 10));
        Provider switching16 = Provider.of(new SwitchingProvider(combinedQuad, 16));
        SwitchingProvider switching23 = new SwitchingProvider(linkedData, 23);
        IdProvider id2 = new IdProvider(contextHolder, 2);
        ScopeProvider resolvedScope3 = new ScopeProvider(this.resolvedProvider, 3);
        // Joins boundSet with cookieProvider; bundleProvider receives it.
        Provider joinedCookie = Provider.of(new JoinProvider(boundSet, this.cookieProvider, 11));
        Provider environmentProvider = appModule.environmentProvider;
        Provider globalProvider = appModule.globalProvider;
        // From here down to largeSetBuilder, each object becomes an entry of largeSet; most wrap
        // one module source and then bind it to executorProvider with a BoundProvider.
        AggregateProvider environmentAggregate = new AggregateProvider(environmentProvider, this.serviceLocator, contextSource, globalProvider);
        PairProvider environmentPair = new PairProvider(environmentAggregate, executorProvider, 29);
        ScopedProvider contextScoped6 = new ScopedProvider(contextSource, 6);
        BoundProvider boundContext9 = new BoundProvider(contextScoped6, executorProvider, 9);
        Provider sessionProvider = appModule.sessionProvider;
        Provider featureProvider = appModule.featureProvider;
        GroupProvider sessionGroup = new GroupProvider(sessionProvider, cacheProvider, featureProvider, 1);
        BoundProvider boundSession0 = new BoundProvider(sessionGroup, executorProvider, 0);
        ScopedProvider contextScoped2 = new ScopedProvider(contextSource, 2);
        BoundProvider boundContext4 = new BoundProvider(contextScoped2, executorProvider, 4);
        InfoSource infoSource = appModule.infoSource;
        Provider infoProvider = appModule.infoProvider;
        Provider identityProvider = appModule.identityProvider;
        GroupProvider infoGroup = new GroupProvider(infoSource, infoProvider, identityProvider, 5);
        StateSource stateSource = appModule.stateSource;
        Provider stateProvider = appModule.stateProvider;
        // Six SourceProviders follow this shape of source, provider, identityProvider and
        // executorProvider, with the integer arguments 0 through 5 each used once.
        SourceProvider stateSourceProvider = new SourceProvider(stateSource, stateProvider, identityProvider, executorProvider, 2);
        StatusSource statusSource = appModule.statusSource;
        Provider statusProvider = appModule.statusProvider;
        SourceProvider statusSourceProvider = new SourceProvider(statusSource, statusProvider, identityProvider, executorProvider, 4);
        LinkedProvider environmentLink = new LinkedProvider(environmentProvider, executorProvider, 8);
        ParamSource paramSource = appModule.paramSource;
        Provider paramProvider = appModule.paramProvider;
        SourceProvider paramSourceProvider = new SourceProvider(paramSource, paramProvider, identityProvider, executorProvider, 5);
        Provider packageProvider = appModule.packageProvider;
        LinkedProvider packageLink = new LinkedProvider(packageProvider, executorProvider, 7);
        Provider queueProvider = appModule.queueProvider;
        GroupProvider queueGroup = new GroupProvider(queueProvider, identityProvider, executorProvider, 4);
        Provider resourceProvider = appModule.resourceProvider;
        ScopedProvider resourceScoped = new ScopedProvider(resourceProvider, 7);
        BoundProvider boundResource10 = new BoundProvider(resourceScoped, executorProvider, 10);
        LinkedProvider assetLink9 = new LinkedProvider(assetProvider, contextSource, 9);
        BoundProvider boundAsset12 = new BoundProvider(assetLink9, executorProvider, 12);
        ScopedProvider executorScoped1 = new ScopedProvider(executorProvider, 1);
        ScopedProvider storageScoped = new ScopedProvider(storageProvider, 5);
        BoundProvider boundStorage8 = new BoundProvider(storageScoped, executorProvider, 8);
        OptionSource optionSource = appModule.optionSource;
        Provider optionProvider = appModule.optionProvider;
        SourceProvider optionSourceProvider = new SourceProvider(optionSource, optionProvider, identityProvider, executorProvider, 0);
        ScopedProvider contextScoped8 = new ScopedProvider(contextSource, 8);
        BoundProvider boundContext13 = new BoundProvider(contextScoped8, executorProvider, 13);
        // The only use of otherProvider; it is wrapped and then bound to executorProvider.
        InstanceFactory otherInstance = InstanceFactory.create(otherProvider);
        WrappedProvider wrappedOther = new WrappedProvider(otherInstance, 2);
        BoundProvider boundOther2 = new BoundProvider(wrappedOther, executorProvider, 2);
        Provider bridgeProvider = appModule.bridgeProvider;
        ContextProvider bridgeContext = new ContextProvider(bridgeProvider, this.serviceLocator, defaultValue, 2);
        BoundProvider boundBridge3 = new BoundProvider(bridgeContext, executorProvider, 3);
        ScopedProvider executorScoped0 = new ScopedProvider(executorProvider, 0);
        ScopedProvider eventScoped = new ScopedProvider(eventProvider, 4);
        BoundProvider boundEvent7 = new BoundProvider(eventScoped, executorProvider, 7);
        LazyProvider lazyLocator4 = new LazyProvider(this.serviceLocator, 4);
        BoundProvider boundLocator6 = new BoundProvider(lazyLocator4, executorProvider, 6);
        Provider windowProvider = appModule.windowProvider;
        LocatorProvider windowLocator = new LocatorProvider(this.serviceLocator, windowProvider, 1);
        PairProvider windowPair = new PairProvider(windowLocator, executorProvider, 28);
        SpecSource specSource = appModule.specSource;
        Provider specProvider = appModule.specProvider;
        GroupProvider specGroup = new GroupProvider(specSource, specProvider, identityProvider, 3);
        ContextProvider settingsContext = new ContextProvider(contextSource, this.serviceLocator, settings, 4);
        BoundProvider boundSettings11 = new BoundProvider(settingsContext, executorProvider, 11);
        RuleSource ruleSource = appModule.ruleSource;
        Provider ruleProvider = appModule.ruleProvider;
        SourceProvider ruleSourceProvider = new SourceProvider(ruleSource, ruleProvider, identityProvider, executorProvider, 1);
        ScopedProvider contextScoped3 = new ScopedProvider(contextSource, 3);
        BoundProvider boundContext5 = new BoundProvider(contextScoped3, contextSource, 5);
        ProfileSource profileSource = appModule.profileSource;
        Provider profileProvider = appModule.profileProvider;
        SourceProvider profileSourceProvider = new SourceProvider(profileSource, profileProvider, identityProvider, executorProvider, 3);
        IndexedProvider contextIndexed29 = new IndexedProvider(contextSource, 29);
        BoundProvider boundContext1 = new BoundProvider(contextIndexed29, executorProvider, 1);
        // Shared by assembled and assembledProvider, which are two separate AssembledProvider
        // instances built from different argument lists.
        ChainedProvider castChain = new ChainedProvider(castProvider, 13);
        Provider versionProvider = appModule.versionProvider;
        Provider consentProvider = appModule.consentProvider;
        Provider displayProvider = appModule.displayProvider;
        AssembledProvider assembled = new AssembledProvider(contextSource, castChain, versionProvider, castProvider, deviceLink, this.serviceLocator, quadProvider, consentProvider, displayProvider);
        ContextProvider displayContext = new ContextProvider(appProvider, this.serviceLocator, displayProvider, 1);
        SetProviderBuilder valueSetBuilder = SetProvider.builder(1, 0);
        valueSetBuilder.add(defaultValue);
        this.valueSet = valueSetBuilder.build();
        IndexedProvider valueSetIndexed = new IndexedProvider(this.valueSet, 28);
        ConfigValueProvider configValue0 = new ConfigValueProvider(configProvider, 0);
        KeyedFactory configKeyed20 = new KeyedFactory(20, configValue0);
        WrappedProvider wrappedExtra = new WrappedProvider(extraInstance, 3);
        LocatorProvider deviceLocator = new LocatorProvider(this.serviceLocator, deviceSource, 2);
        Provider loggerAggregate = Provider.of(new AggregateProvider(loggerProvider, contextSource, this.serviceLocator, displayProvider));
        // Casts executorProvider to ProviderSource, checked at run time like the cast at
        // castProvider.
        CastProvider loggerCast = new CastProvider(loggerAggregate, (ProviderSource) executorProvider, 12);
        // Shared by executorQuad and sessionCast.
        Provider sessionIndexed = Provider.of(new IndexedProvider(sessionProvider, 26));
        Provider userProvider = appModule.userProvider;
        Provider webProvider = appModule.webProvider;
        QuadProvider executorQuad = new QuadProvider(executorProvider, defaultValue, userProvider, this.cookieProvider, this.serviceLocator, sessionIndexed, sessionProvider, webProvider);
        ScopeProvider lazyScope10 = new ScopeProvider(this.lazyLocatorProvider, 10);
        GroupProvider contextGroup = new GroupProvider(contextSource, globalProvider, executorProvider, 2);
        ComposedProvider timeComposed = new ComposedProvider(timeSource, contextSource, executorProvider, contextIndexed25, this.serviceLocator, settings);
        // Thirty-nine add calls and two addAll calls, for executorScoped0 and boundContext5.
        SetProviderBuilder largeSetBuilder = SetProvider.builder(39, 2);
        largeSetBuilder.add(environmentPair);
        largeSetBuilder.add(boundContext9);
        largeSetBuilder.add(boundSession0);
        largeSetBuilder.add(boundContext4);
        largeSetBuilder.add(infoGroup);
        largeSetBuilder.add(stateSourceProvider);
        largeSetBuilder.add(statusSourceProvider);
        largeSetBuilder.add(environmentLink);
        largeSetBuilder.add(paramSourceProvider);
        largeSetBuilder.add(packageLink);
        largeSetBuilder.add(queueGroup);
        largeSetBuilder.add(boundResource10);
        largeSetBuilder.add(boundAsset12);
        largeSetBuilder.add(executorScoped1);
        largeSetBuilder.add(boundStorage8);
        largeSetBuilder.add(optionSourceProvider);
        largeSetBuilder.add(boundContext13);
        largeSetBuilder.add(boundOther2);
        largeSetBuilder.add(boundBridge3);
        largeSetBuilder.addAll(executorScoped0);
        largeSetBuilder.add(boundEvent7);
        largeSetBuilder.add(boundLocator6);
        largeSetBuilder.add(windowPair);
        largeSetBuilder.add(specGroup);
        largeSetBuilder.add(boundSettings11);
        largeSetBuilder.add(ruleSourceProvider);
        largeSetBuilder.addAll(boundContext5);
        largeSetBuilder.add(profileSourceProvider);
        largeSetBuilder.add(boundContext1);
        largeSetBuilder.add(assembled);
        largeSetBuilder.add(displayContext);
        largeSetBuilder.add(valueSetIndexed);
        largeSetBuilder.add(configKeyed20);
        largeSetBuilder.add(wrappedExtra);
        largeSetBuilder.add(deviceLocator);
        largeSetBuilder.add(loggerCast);
        // Added straight from the module, without a local or wrapper.
        largeSetBuilder.add(appModule.extraEntry);
        largeSetBuilder.add(executorQuad);
        largeSetBuilder.add(lazyScope10);
        largeSetBuilder.add(contextGroup);
        largeSetBuilder.add(timeComposed);
        SetProvider largeSet = largeSetBuilder.build();
        // Gathers contextSource, the large set and scopedStateProvider; bundleProvider is its only
        // consumer.
        CollectingProvider collectingContext = new CollectingProvider(contextSource, largeSet, this.scopedStateProvider);
        // Shared by delegate21 and the cachedDelegate20 field.
        Provider consentMulti = Provider.of(new MultiProvider(appProvider, consentProvider, this.serviceLocator, this.lazyLocatorProvider, 4));
        Provider delegate21 = Provider.of(new DelegateProvider(consentMulti, 21));
        SetProviderBuilder delegateSetBuilder = SetProvider.builder(0, 1);
        delegateSetBuilder.addAll(delegate21);
        SetProvider delegateSet = delegateSetBuilder.build();
        Provider delegateSetBacked = Provider.of(new SetBackedProvider(delegateSet, 16));
        Provider jobProvider = appModule.jobProvider;
        Provider keyProvider = appModule.keyProvider;
        // Eleven inputs; bundleKeyed and requestManagerProvider both take this one instance.
        BundleProvider bundleProvider = new BundleProvider(boundSet, settings, jobProvider, contextIndexed19, keyProvider, joinedCookie, timeSource, emitterProvider, collectingContext, this.serviceLocator, delegateSetBacked);
        KeyedProvider bundleKeyed = new KeyedProvider(contextSource, bundleProvider, sharedProvider, filePair, timeSource);
        Provider bundlePair = Provider.of(new PairProvider(bundleKeyed, timeSource, 25));
        // bundlePair also feeds the cachedScope9 field.
        Provider bundleScope8 = Provider.of(new ScopeProvider(bundlePair, 8));
        // Five add calls and two addAll calls, for switching23 and id2.
        SetProviderBuilder contextSetBuilder = SetProvider.builder(5, 2);
        contextSetBuilder.add(deviceScope12);
        contextSetBuilder.add(switching10);
        contextSetBuilder.add(switching16);
        contextSetBuilder.addAll(switching23);
        contextSetBuilder.addAll(id2);
        contextSetBuilder.add(resolvedScope3);
        contextSetBuilder.add(bundleScope8);
        SetProvider contextSet = contextSetBuilder.build();
        this.contextSetProvider = Provider.of(new PairProvider(contextHolder, contextSet, 10));
        ConfigValueProvider configValue1 = new ConfigValueProvider(configProvider, 1);
        Provider eventDefaults = Provider.of(EventDefaults.INSTANCE);
        this.assembledProvider = Provider.of(new AssembledProvider(viewKeyedProvider, settings, castChain, versionProvider, contextSource, configValue1, eventDefaults, appProvider, loggerProvider));
        // Wraps this component before the constructor finishes: combinedProvider,
        // requestManagerProvider and every field assigned after this line are still null at this
        // point. The constructor calls get on nothing, so none of them is read here. selfRetry3,
        // firstPartyRenderer and selfRetry2 take this factory.
        InstanceFactory selfInstance = InstanceFactory.createNonNull(this);
        RetryProvider selfRetry3 = new RetryProvider(this.cookieProvider, selfInstance, 3);
        CastProvider sessionCast = new CastProvider(sessionIndexed, (ProviderSource) sessionProvider, 11);
        Provider handlerProvider = appModule.handlerProvider;
        MultiProvider rtbRenderer = new MultiProvider(boundSet, handlerProvider, selfRetry3, sessionCast, 1);
        this.combinedProvider = Provider.of(new CombinedProvider(contextSource, executorProvider, this.scopedStateProvider));
        FlagSource flagSource = appModule.flagSource;
        IndexedProvider flagIndexed = new IndexedProvider(flagSource, 17);
        TrackerSource trackerSource = appModule.trackerSource;
        Provider queryProvider = appModule.queryProvider;
        Provider responseProvider = appModule.responseProvider;
        Provider optionsProvider = appModule.optionsProvider;
        // Its only consumer is firstPartyRenderer; GraphProvider is built again for
        // requestManagerProvider with a different argument list.
        Provider graphProvider = Provider.of(new GraphProvider(this.cookieProvider, loggerProvider, this.combinedProvider, settings, trackerSource, keyedProvider, flagIndexed, queryProvider, responseProvider, networkProvider, optionsProvider));
        Provider deviceInfoProvider = appModule.deviceInfoProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, this.cookieProvider, deviceInfoProvider, graphProvider, this.serviceLocator, settings, queryProvider, quadProvider, networkProvider);
        ConfigValueProvider configValue2 = new ConfigValueProvider(configProvider, 2);
        IdProvider id14 = new IdProvider(contextHolder, 14);
        // Draws on configValue2 and id14, which exist only for this renderer.
        KeyedProvider recursiveRenderer = new KeyedProvider(appInstance, configValue2, id14, viewKeyedProvider, this.configPairProvider, 11);
        RetryProvider selfRetry2 = new RetryProvider(this.cookieProvider, selfInstance, 2);
        Provider inflightProvider = appModule.inflightProvider;
        MultiProvider thirdPartyRenderer = new MultiProvider(boundSet, handlerProvider, inflightProvider, selfRetry2, 13);
        // Renderers keyed by the name under which they are looked up.
        LinkedHashMap rendererMap = MapUtils.newLinkedHashMap(4);
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        MapFactory rendererFactory = new MapFactory(rendererMap);
        // Shared by rendererComposed and loaderProvider, so both resolve renderers through the
        // same keyed factory.
        Provider keyedRenderers = Provider.of(new KeyedFactory(7, rendererFactory));
        ComposedProvider rendererComposed = new ComposedProvider((ProviderSource) contextSource, this.scopedStateProvider, (ProviderSource) executorProvider, keyedRenderers, viewKeyedProvider, this.assembledProvider);
        // Twelve inputs; its only consumer is requestManagerProvider.
        LoaderProvider loaderProvider = new LoaderProvider(contextSource, boundSet, viewKeyedProvider, this.contextSetProvider, this.assembledProvider, policyProvider, keyedRenderers, executorProvider, this.configPairProvider, this.scopedStateProvider, rendererComposed, quadProvider);
        DelegateProvider delegate19 = new DelegateProvider(castProvider, 19);
        Provider switching12 = Provider.of(new SwitchingProvider(retryProvider, 12));
        // Two add calls and no addAll, matching the arguments 2 and 0.
        SetProviderBuilder loaderSetBuilder = SetProvider.builder(2, 0);
        loaderSetBuilder.add(delegate19);
        loaderSetBuilder.add(switching12);
        SetProvider loaderSet = loaderSetBuilder.build();
        Provider loaderSetBacked = Provider.of(new SetBackedProvider(loaderSet, 15));
        // Passes a null reference through InstanceFactory.create; requestManagerProvider receives
        // it.
        InstanceFactory nullInstance = InstanceFactory.create(null);
        IndexedProvider contextIndexed21 = new IndexedProvider(contextSource, 21);
        ExtensionSource extensionSource = appModule.extensionSource;
        IndexedProvider extensionIndexed = new IndexedProvider(extensionSource, 22);
        LayoutSource layoutSource = appModule.layoutSource;
        Provider bufferProvider = appModule.bufferProvider;
        Provider extensionProvider = appModule.extensionProvider;
        // Shared by layoutPair and cookieLayoutPair.
        ComposedProvider layoutComposed = new ComposedProvider(contextSource, layoutSource, extensionIndexed, bufferProvider, stateHolder, extensionProvider);
        PairProvider layoutPair = new PairProvider(contextIndexed21, layoutComposed, 23);
        ScopeProvider cookieScope7 = new ScopeProvider(this.cookieProvider, 7);
        PairProvider cookieLayoutPair = new PairProvider(cookieScope7, layoutComposed, 21);
        ComposedProvider networkAdapter = new ComposedProvider(contextSource, this.serviceLocator, cookieLayoutPair, executorProvider, sharedProvider, this.scopedStateProvider);
        // A single "Network" entry, handed to MapProviderFactory rather than MapFactory, and
        // paired with firstSetBacked.
        LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        MapProviderFactory adapterFactory = new MapProviderFactory(adapterMap);
        PairProvider adapterPair = new PairProvider(adapterFactory, firstSetBacked, 22);
        // Brings the earlier pieces together: compositeProvider, boundSet, the setting factories,
        // loaderProvider, loaderSetBacked, nullInstance, layoutPair, bundleProvider and
        // adapterPair.
        this.requestManagerProvider = Provider.of(new GraphProvider(compositeProvider, this.serviceLocator, boundSet, settingFactories, loaderProvider, loaderSetBacked, nullInstance, layoutPair, bundleProvider, adapterPair, this.configPairProvider));
        // Tail fields; each reuses a local built above, so they must stay after those locals.
        this.switchingProvider24 = new SwitchingProvider(linkedData, 24);
        this.valueProvider21 = new ValueProvider(21);
        this.delegateProvider15 = new DelegateProvider(castProvider, 15);
        this.switchingProvider22 = new SwitchingProvider(linkedData, 22);
        this.idProvider5 = new IdProvider(contextHolder, 5);
        this.configLocator = new ConfigLocator(configProvider);
        this.idProvider10 = new IdProvider(contextHolder, 10);
        this.delegateProvider16 = new DelegateProvider(castProvider, 16);
        this.cachedSwitching11 = Provider.of(new SwitchingProvider(retryProvider, 11));
        this.switchingProvider29 = new SwitchingProvider(linkedData, 29);
        this.idProvider4 = new IdProvider(contextHolder, 4);
        this.valueProvider23 = new ValueProvider(23);
        this.delegateProvider14 = new DelegateProvider(castProvider, 14);
        this.cachedSwitching9 = Provider.of(new SwitchingProvider(retryProvider, 9));
        this.switchingProvider28 = new SwitchingProvider(linkedData, 28);
        this.idProvider1 = new IdProvider(contextHolder, 1);
        this.valueProvider25 = new ValueProvider(25);
        this.valueProvider27 = new ValueProvider(27);
        this.idProvider13 = new IdProvider(contextHolder, 13);
        this.cachedDelegate17 = Provider.of(new DelegateProvider(castProvider, 17));
        this.cachedDelegate20 = Provider.of(new DelegateProvider(consentMulti, 20));
        this.cachedSwitching13 = Provider.of(new SwitchingProvider(retryProvider, 13));
        this.cachedSwitching17 = Provider.of(new SwitchingProvider(combinedQuad, 17));
        this.runtimeSwitching = new SwitchingProvider(runtimeHolder, linkedData);
        this.idProvider6 = new IdProvider(contextHolder, 6);
        this.contextValueProvider = new ValueProvider(contextHolder);
        this.cachedScope4 = Provider.of(new ScopeProvider(this.networkLinkProvider, 4));
        this.cachedScope9 = Provider.of(new ScopeProvider(bundlePair, 9));
        SwitchingProvider switching27 = new SwitchingProvider(linkedData, 27);
        IdProvider id12 = new IdProvider(contextHolder, 12);
        // No add calls and two addAll calls, matching the arguments 0 and 2.
        SetProviderBuilder finalSetBuilder = SetProvider.builder(0, 2);
        finalSetBuilder.addAll(switching27);
        finalSetBuilder.addAll(id12);
        SetProvider finalSet = finalSetBuilder.build();
        this.cachedSetBacked14 = Provider.of(new SetBackedProvider(finalSet, 14));
        this.idProvider0 = new IdProvider(contextHolder, 0);
        this.emptyProvider = new EmptyProvider();
        this.idProvider3 = new IdProvider(contextHolder, 3);
        IdProvider id8 = new IdProvider(contextHolder, 8);
        // No add calls and one addAll call, matching the arguments 0 and 1.
        SetProviderBuilder idSetBuilder = SetProvider.builder(0, 1);
        idSetBuilder.addAll(id8);
        SetProvider idSet = idSetBuilder.build();
        this.cachedSetBacked7 = Provider.of(new SetBackedProvider(idSet, 7));
        this.valueProvider26 = new ValueProvider(26);
        this.valueProvider24 = new ValueProvider(24);
    }

    @Override
    public final RequestManager getRequestManager() {
        // The cast is checked at run time, so if the provider yields anything other than a
        // RequestManager this throws ClassCastException.
        return (RequestManager) requestManagerProvider.get();
    }

    @Override
    public final SessionConfig getSessionConfig() {
        // Read from configProvider on each call rather than from a cached copy, then checked with
        // CheckUtils.checkNotNull before it is returned.
        SessionConfig sessionConfig = configProvider.sessionConfig;
        CheckUtils.checkNotNull(sessionConfig);
        return sessionConfig;
    }

    @Override
    public final ContextInfo getContextInfo() {
        // Returned as held, with no null check, unlike getSessionConfig.
        return contextHolder.contextInfo;
    }
}
