/*
 * Builds a per-request object graph on top of an AppModule and a RendererGraph. The constructor
 * wires dozens of provider nodes, each made only from the parent graphs' providers, the request
 * and view holders, or nodes created above it, and publishes twenty-two of them as public fields.
 * Multi-entry providers are made by filling an items list and a groups list, passing both to a
 * MapBuilder, and wrapping it in a ListProvider, EmptyProvider or ComboProvider. getPageLoader and
 * getSession resolve two fields. createSessionContext reads many fields and parent providers in a
 * fixed order to build a Presenter, two Message registries and finally a SessionContext.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceGraph2 extends BaseModule
{
    /**
     * Parent graphs whose providers (hostProvider, dispatcherProvider, rendererProvider and
     * others) are shared into many nodes below and read again directly in createSessionContext.
     */
    public final AppModule appComponent;
    public final RendererGraph moduleComponent;

    /**
     * Read through DataFactory nodes in the constructor and directly in createSessionContext for
     * url, headers, token and getInfo().
     */
    public final RequestData dataHolder;

    /**
     * Backs the ViewFactory and BoundProvider nodes, and createSessionContext's dialogSource,
     * navigator and withKeys lookups.
     */
    public final ViewModule viewHolder;

    /**
     * Each field below is assigned once, in the constructor, from a CachingProvider.of call.
     * Several are inputs to later fields: sessionProvider feeds networkProvider, which in turn
     * feeds listenerProvider.
     */
    public final CachingProvider pageLoaderProvider;
    public final CachingProvider authProvider;
    public final CachingProvider cacheProvider;
    public final CachingProvider routerProvider;
    public final CachingProvider sessionProvider;
    public final CachingProvider networkProvider;
    public final CachingProvider storageProvider;
    public final CachingProvider listenerProvider;
    public final CachingProvider settingsProvider;
    public final CachingProvider preferencesProvider;
    public final CachingProvider analyticsProvider;
    public final CachingProvider contextProvider;
    public final CachingProvider fileProvider;
    public final CachingProvider mediaProvider;
    public final CachingProvider notificationProvider;
    public final CachingProvider eventProvider;
    public final CachingProvider imageProvider;
    public final CachingProvider routeProvider;
    public final CachingProvider taskProvider;
    public final CachingProvider dialogProvider;
    public final CachingProvider screenProvider;
    public final CachingProvider mainProvider;

    /**
     * Wiring happens once, here. A node can only use locals and fields assigned above it, because
     * Java rejects reading a local or a blank final field before it is definitely assigned. Moving
     * a block above one of its inputs will therefore not compile.
     */
    public ServiceGraph2(AppModule appComponent, RendererGraph moduleComponent, RequestData dataHolder, ViewModule viewHolder) {
        super(19);
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.dataHolder = dataHolder;
        this.viewHolder = viewHolder;

        // Each MapBuilder takes the single entries first and the collection contributions second.
        DataFactory dataSource = new DataFactory(dataHolder, 0);
        // dataSource, viewSource and requestSource are single instances passed to many nodes
        // below, so every node that takes one shares the same object. requestSource also backs
        // cacheProvider and requestTriple.
        ViewFactory viewSource = new ViewFactory(viewHolder, 2);
        DataFactory requestSource = new DataFactory(dataHolder, 3);
        SharedState sharedState = appComponent.sharedState;

        // composite is wrapped once and shared by three MappedProvider nodes, built with 8, 7 and
        // 9, for the page loader, session and context sets.
        CachingProvider composite = CachingProvider.of(new CompositeProvider(moduleComponent.rendererProvider, dataSource, viewSource, requestSource, appComponent.clockProvider, appComponent.cacheSettingsProvider, appComponent.scopeSlotProvider));
        CachingProvider pageLoaderEntry = CachingProvider.of(new MappedProvider(composite, 8));

        CachingProvider wrapped = CachingProvider.of(new WrapProvider(appComponent.wrapSourceProvider, 12));
        CachingProvider adapter = CachingProvider.of(new AdapterProvider(dataSource, 0));

        // combined feeds both scoped and paired, and those two feed chain together with wrapped.
        CachingProvider combined = CachingProvider.of(new ComboProvider(appComponent.instanceProvider, adapter, moduleComponent.formatProvider, 1));

        CachingProvider scoped = CachingProvider.of(new ScopedProvider(appComponent.hostProvider, combined, 0));

        CachingProvider paired = CachingProvider.of(new PairProvider(combined, wrapped, 3));

        // chain is reused by PairProvider(chain, adapter, n) with n = 5, 4, 7 and 6 for the page
        // loader, session, media and thread sets, and again by NavigationFactory.
        CachingProvider chain = CachingProvider.of(new ChainProvider(wrapped, scoped, appComponent.dispatcherProvider, paired, appComponent.clockProvider));

        CachingProvider chainEntry = CachingProvider.of(new PairProvider(chain, adapter, 5));

        // nestedConst wraps viewConst, which wraps viewSource. Only nestedConst is added to the
        // page loader items.
        ConstProvider viewConst = new ConstProvider(14, viewSource);
        ConstProvider nestedConst = new ConstProvider(15, viewConst);

        // Result: items are [pageLoaderEntry, nestedConst] and groups are [pageLoaderHooks,
        // pageLoaderExtras, chainEntry]. MapBuilder only receives the two lists, so interleaving
        // the add calls across them has no effect; only the add order within each list carries
        // over.
        List pageLoaderItems = new ArrayList<>(2);
        List pageLoaderGroups = new ArrayList<>(3);
        pageLoaderGroups.add(moduleComponent.pageLoaderHooks);
        pageLoaderGroups.add(moduleComponent.pageLoaderExtras);
        pageLoaderItems.add(pageLoaderEntry);
        pageLoaderGroups.add(chainEntry);
        pageLoaderItems.add(nestedConst);
        MapBuilder pageLoaderSet = new MapBuilder(pageLoaderItems, pageLoaderGroups);
        this.pageLoaderProvider = CachingProvider.of(new ListProvider(pageLoaderSet, 3));

        // authProvider is assigned ahead of the seven ScopedProvider(authProvider,
        // dispatcherProvider, n) nodes below and the RequestHolder lookup in createSessionContext.
        // Each of those calls builds a separate node. The ValueProvider cast on dispatcherProvider
        // fixes which constructor the compiler matches.
        this.authProvider = CachingProvider.of(Presets.DEFAULT);

        CachingProvider authScoped = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 4));

        DataFactory headerSource = new DataFactory(dataHolder, 2);
        CachingProvider hostWrapped = CachingProvider.of(new WrapProvider(appComponent.hostProvider, 24));
        CachingProvider holders = CachingProvider.of(Holders.INSTANCE);

        // storeBundle and holders are reused later by NavigationFactory. storeBundle also feeds
        // revisionBundle, which is one of bundle's inputs.
        CachingProvider storeBundle = CachingProvider.of(new MultiProvider(appComponent.hostProvider, appComponent.registryProvider, hostWrapped, holders, appComponent.storeProvider, appComponent.executorServiceProvider));

        CachingProvider revisionBundle = CachingProvider.of(new MultiProvider(appComponent.revisionProvider, appComponent.optionsProvider, dataSource, headerSource, storeBundle, moduleComponent.handlerProvider));

        ViewFactory layoutSource = new ViewFactory(viewHolder, 1);
        CachingProvider authScopedRequest = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 9));
        List requestItems = new ArrayList<>(1);
        List requestGroups = new ArrayList<>(1);
        requestGroups.add(moduleComponent.requestHooks);
        requestItems.add(authScopedRequest);
        // requestSet has one item, authScopedRequest, and one group, requestHooks. requestCombo
        // joins it with dataSource and requestSource and is reused by bundle and
        // sessionRequestEntry.
        MapBuilder requestSet = new MapBuilder(requestItems, requestGroups);

        CachingProvider requestCombo = CachingProvider.of(new ComboProvider(requestSet, dataSource, requestSource, 5));

        // cacheProvider must exist before bundle, which takes it as an argument. NavigationFactory
        // reads it again, and createSessionContext reads it as Cache.
        this.cacheProvider = CachingProvider.of(new ConstProvider(8, requestSource));

        // bundle is one shared node read through seven IndexProvider views (24, 26, 28, 23, 29,
        // 27, 25) in the listener, session, network, settings, preferences, context and route
        // sets.
        CachingProvider bundle = CachingProvider.of(new BundleProvider(appComponent.hostProvider, appComponent.dispatcherProvider, appComponent.executorServiceProvider, requestSource, dataSource, moduleComponent.queueProvider, revisionBundle, layoutSource, viewSource, appComponent.locationProvider, moduleComponent.routingProvider, moduleComponent.handlerProvider, moduleComponent.ruleProvider, requestCombo, cacheProvider, moduleComponent.bindingSet));

        IndexProvider listenerBundleEntry = new IndexProvider(bundle, 24);

        CachingProvider configNamed = CachingProvider.of(new NamedProvider(dataSource, appComponent.configProvider, 0));

        MappedProvider listenerConfigEntry = new MappedProvider(configNamed, 12);

        // gatewayComposite is reused by five MappedProvider nodes: 6 for session, 2 for network, 5
        // for settings, 4 for event and 0 for preload.
        CachingProvider gatewayComposite = CachingProvider.of(new CompositeProvider(appComponent.hostProvider, appComponent.gatewayProvider, appComponent.cacheSettingsProvider, requestSource, dataSource, appComponent.listingProvider, moduleComponent.formatProvider));

        CachingProvider sessionGatewayEntry = CachingProvider.of(new MappedProvider(gatewayComposite, 6));

        CachingProvider sessionCompositeEntry = CachingProvider.of(new MappedProvider(composite, 7));

        CachingProvider sessionAuthEntry = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 6));

        CachingProvider sessionKeyEntry = CachingProvider.of(new WrapProvider(moduleComponent.keyProvider, 14));

        IndexProvider sessionRequestEntry = new IndexProvider(requestCombo, 12);

        IndexProvider sessionBundleEntry = new IndexProvider(bundle, 26);

        CachingProvider sessionChainEntry = CachingProvider.of(new PairProvider(chain, adapter, 4));

        // routerProvider must be assigned before routerTriple, which takes it as its last
        // argument. routerTriple then backs MappedProvider 20, 21 and 22 in the session, context
        // and media sets.
        this.routerProvider = CachingProvider.of(new TripleProvider(appComponent.hostProvider, appComponent.instanceProvider, dataSource, viewSource, appComponent.cacheSettingsProvider));

        // The casts fix the parameter types the compiler matches against TripleProvider's
        // six-argument constructor.
        CachingProvider routerTriple = CachingProvider.of(new TripleProvider((ValueProvider) appComponent.hostProvider, (ValueFactory) viewSource, (ValueFactory) dataSource, (ValueProvider) appComponent.instanceProvider, (ValueProvider) routerProvider, 4));

        MappedProvider sessionRouterEntry = new MappedProvider(routerTriple, 20);

        // Result: items grow to exactly the initial capacity of nine: sessionHooks, sessionExtras,
        // then the gateway, composite, auth, key, request, bundle and router entries. Groups are
        // sessionObservers, sessionCallbacks and sessionChainEntry.
        List sessionItems = new ArrayList<>(9);
        List sessionGroups = new ArrayList<>(3);
        sessionItems.add(moduleComponent.sessionHooks);
        sessionItems.add(moduleComponent.sessionExtras);
        sessionGroups.add(moduleComponent.sessionObservers);
        sessionGroups.add(moduleComponent.sessionCallbacks);
        sessionItems.add(sessionGatewayEntry);
        sessionItems.add(sessionCompositeEntry);
        sessionItems.add(sessionAuthEntry);
        sessionItems.add(sessionKeyEntry);
        sessionItems.add(sessionRequestEntry);
        sessionItems.add(sessionBundleEntry);
        sessionGroups.add(sessionChainEntry);
        sessionItems.add(sessionRouterEntry);
        MapBuilder sessionSet = new MapBuilder(sessionItems, sessionGroups);
        // sessionProvider must come before networkTriple, which takes it as its first argument.
        // getSession resolves it, and MainFactory reads it.
        this.sessionProvider = CachingProvider.of(new ListProvider(sessionSet, 2));

        DataFactory infoSource = new DataFactory(dataHolder, 1);

        CachingProvider networkGatewayEntry = CachingProvider.of(new MappedProvider(gatewayComposite, 2));

        IndexProvider networkBundleEntry = new IndexProvider(bundle, 28);

        List networkItems = new ArrayList<>(2);
        List networkGroups = new ArrayList<>(1);
        networkGroups.add(moduleComponent.networkObservers);
        networkItems.add(networkGatewayEntry);
        networkItems.add(networkBundleEntry);
        MapBuilder networkSet = new MapBuilder(networkItems, networkGroups);
        CachingProvider networkEntries = CachingProvider.of(new ListProvider(networkSet, 10));

        // networkProvider is then used by listenerNetworkEntry, eventNetworkEntry,
        // routeNetworkEntry, threadParser and createSessionContext's withKeys lookup.
        TripleProvider networkTriple = new TripleProvider(sessionProvider, dataSource, appComponent.executorServiceProvider, infoSource, networkEntries);
        this.networkProvider = CachingProvider.of(networkTriple);

        BoundProvider listenerNetworkEntry = new BoundProvider(viewHolder, networkProvider, 12);

        CompositeSource hostSchedule = new CompositeSource(appComponent.hostProvider, moduleComponent.schedulerProvider, 2);

        ViewFactory baseViewSource = new ViewFactory(viewHolder, 0);

        // storageProvider is read by listenerStorageEntry and, as Pagination, by
        // createSessionContext.
        this.storageProvider = CachingProvider.of(new MultiProvider(hostSchedule, appComponent.hostProvider, appComponent.appInfoProvider, baseViewSource, moduleComponent.contextualProvider, dataSource));

        MappedProvider listenerStorageEntry = new MappedProvider(storageProvider, 26);

        // Result: items are [listenerHooks, listenerExtras, authScoped, listenerBundleEntry,
        // listenerConfigEntry, listenerStorageEntry] and groups are [listenerObservers,
        // listenerCallbacks, listenerNetworkEntry].
        List listenerItems = new ArrayList<>(6);
        List listenerGroups = new ArrayList<>(3);
        listenerItems.add(moduleComponent.listenerHooks);
        listenerGroups.add(moduleComponent.listenerObservers);
        listenerGroups.add(moduleComponent.listenerCallbacks);
        listenerItems.add(moduleComponent.listenerExtras);
        listenerItems.add(authScoped);
        listenerItems.add(listenerBundleEntry);
        listenerItems.add(listenerConfigEntry);
        listenerGroups.add(listenerNetworkEntry);
        listenerItems.add(listenerStorageEntry);
        MapBuilder listenerSet = new MapBuilder(listenerItems, listenerGroups);
        // listenerProvider must follow networkProvider and storageProvider. It is itself read by
        // fileProvider, search, NavigationFactory and MainFactory.
        this.listenerProvider = CachingProvider.of(new ListProvider(listenerSet, 4));

        CachingProvider settingsGatewayEntry = CachingProvider.of(new MappedProvider(gatewayComposite, 5));

        CachingProvider settingsAuthEntry = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 3));

        CachingProvider hints = CachingProvider.of(new CompositeSource(appComponent.hintProvider, moduleComponent.schedulerProvider, 1));

        CachingProvider hintMap = CachingProvider.of(new MappedProvider(hints, 3));

        IndexProvider policy = new IndexProvider(bundle, 23);

        // tabsToggle is shared by tabsFilter (18) in settings and tabsMapping (19) in media.
        CachingProvider tabsToggle = CachingProvider.of(new BoundProvider(appComponent.tabsProvider, headerSource, 11));

        MappedProvider tabsFilter = new MappedProvider(tabsToggle, 18);

        // Result: items are [settingsHooks, settingsExtras, settingsGatewayEntry,
        // settingsAuthEntry, policy, tabsFilter] and groups are [settingsObservers,
        // settingsCallbacks, hintMap].
        List settingsItems = new ArrayList<>(6);
        List settingsGroups = new ArrayList<>(3);
        settingsItems.add(moduleComponent.settingsHooks);
        settingsItems.add(moduleComponent.settingsExtras);
        settingsGroups.add(moduleComponent.settingsObservers);
        settingsGroups.add(moduleComponent.settingsCallbacks);
        settingsItems.add(settingsGatewayEntry);
        settingsItems.add(settingsAuthEntry);
        settingsGroups.add(hintMap);
        settingsItems.add(policy);
        settingsItems.add(tabsFilter);
        MapBuilder settingsSet = new MapBuilder(settingsItems, settingsGroups);
        this.settingsProvider = CachingProvider.of(new ListProvider(settingsSet, 0));

        IndexProvider restore = new IndexProvider(bundle, 29);

        List preferencesItems = new ArrayList<>(1);
        List preferencesGroups = new ArrayList<>(1);
        preferencesGroups.add(moduleComponent.preferencesObservers);
        preferencesItems.add(restore);
        MapBuilder preferencesSet = new MapBuilder(preferencesItems, preferencesGroups);
        // Has one item, restore, and one group. createSessionContext reads the resulting value as
        // Metrics.
        this.preferencesProvider = CachingProvider.of(new ListProvider(preferencesSet, 19));

        CachingProvider revisionNamed = CachingProvider.of(new NamedProvider(dataSource, appComponent.revisionProvider, 1));

        IndexProvider sessionGuard = new IndexProvider(revisionNamed, 22);

        List guardItems = new ArrayList<>(1);
        new ArrayList<>(1).add(moduleComponent.guardObservers);
        guardItems.add(sessionGuard);

        CachingProvider analyticsAuthEntry = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 10));

        List analyticsItems = new ArrayList<>(1);
        List analyticsGroups = new ArrayList<>(1);
        analyticsGroups.add(moduleComponent.analyticsObservers);
        analyticsItems.add(analyticsAuthEntry);
        MapBuilder analyticsSet = new MapBuilder(analyticsItems, analyticsGroups);
        // analyticsProvider is read again by NavigationFactory and MainFactory.
        this.analyticsProvider = CachingProvider.of(new ListProvider(analyticsSet, 20));

        CachingProvider contextCompositeEntry = CachingProvider.of(new MappedProvider(composite, 9));

        IndexProvider contextBundleEntry = new IndexProvider(bundle, 27);

        MappedProvider contextRouterEntry = new MappedProvider(routerTriple, 21);

        BindingProvider contextBinding = new BindingProvider(moduleComponent.rendererProvider, appComponent.instanceProvider, dataSource, moduleComponent.schedulerProvider);

        // Result: nine items (contextHooks, contextExtras, contextInterceptors, contextDecorators,
        // contextValidators, then the composite, bundle, router and binding entries) and four
        // groups (observers, callbacks, watchers, subscribers). contextProvider is later read as
        // Route in createSessionContext.
        List contextItems = new ArrayList<>(9);
        List contextGroups = new ArrayList<>(4);
        contextItems.add(moduleComponent.contextHooks);
        contextGroups.add(moduleComponent.contextObservers);
        contextItems.add(moduleComponent.contextExtras);
        contextItems.add(moduleComponent.contextInterceptors);
        contextGroups.add(moduleComponent.contextCallbacks);
        contextGroups.add(moduleComponent.contextWatchers);
        contextGroups.add(moduleComponent.contextSubscribers);
        contextItems.add(moduleComponent.contextDecorators);
        contextItems.add(moduleComponent.contextValidators);
        contextItems.add(contextCompositeEntry);
        contextItems.add(contextBundleEntry);
        contextItems.add(contextRouterEntry);
        contextItems.add(contextBinding);
        MapBuilder contextSet = new MapBuilder(contextItems, contextGroups);
        this.contextProvider = CachingProvider.of(new ListProvider(contextSet, 5));

        // fileProvider indexes into listenerProvider, so it must follow it. It is read through
        // fileEntry in media and as DebugSettings in createSessionContext.
        this.fileProvider = CachingProvider.of(new IndexProvider(listenerProvider, 11));

        MappedProvider fileEntry = new MappedProvider(fileProvider, 1);

        CachingProvider mediaAuthEntry = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 8));

        CachingProvider mediaChainEntry = CachingProvider.of(new PairProvider(chain, adapter, 7));

        MappedProvider mediaRouterEntry = new MappedProvider(routerTriple, 22);

        MappedProvider tabsMapping = new MappedProvider(tabsToggle, 19);

        // requestTriple is shared by mediaRequestEntry and NavigationFactory.
        CachingProvider requestTriple = CachingProvider.of(new TripleProvider(requestSource, dataSource, appComponent.clockProvider, appComponent.cacheSettingsProvider, appComponent.executorServiceProvider));

        MappedProvider mediaRequestEntry = new MappedProvider(requestTriple, 25);

        // Result: items are [fileEntry, mediaAuthEntry, mediaRouterEntry, tabsMapping,
        // mediaRequestEntry] and groups are [mediaObservers, mediaChainEntry]. mediaProvider is
        // reused by taskProvider, NavigationFactory and MainFactory.
        List mediaItems = new ArrayList<>(5);
        List mediaGroups = new ArrayList<>(2);
        mediaGroups.add(moduleComponent.mediaObservers);
        mediaItems.add(fileEntry);
        mediaItems.add(mediaAuthEntry);
        mediaGroups.add(mediaChainEntry);
        mediaItems.add(mediaRouterEntry);
        mediaItems.add(tabsMapping);
        mediaItems.add(mediaRequestEntry);
        MapBuilder mediaSet = new MapBuilder(mediaItems, mediaGroups);
        this.mediaProvider = CachingProvider.of(new ListProvider(mediaSet, 9));

        // The notification set has no single items, only the observers group, and is wrapped in
        // EmptyProvider instead of ListProvider. Collections.EMPTY_LIST is immutable, so adding to
        // it throws UnsupportedOperationException; the same holds for preloadGroups, dialogGroups
        // and threadItems.
        List notificationItems = Collections.EMPTY_LIST;
        List notificationGroups = new ArrayList<>(1);
        notificationGroups.add(moduleComponent.notificationObservers);
        MapBuilder notificationSet = new MapBuilder(notificationItems, notificationGroups);
        this.notificationProvider = CachingProvider.of(new EmptyProvider(notificationSet));

        CachingProvider eventGatewayEntry = CachingProvider.of(new MappedProvider(gatewayComposite, 4));

        MappedProvider eventNetworkEntry = new MappedProvider(networkProvider, 17);

        List eventItems = new ArrayList<>(1);
        List eventGroups = new ArrayList<>(1);
        // eventNetworkEntry goes into the groups list, not the items list.
        eventItems.add(eventGatewayEntry);
        eventGroups.add(eventNetworkEntry);
        MapBuilder eventSet = new MapBuilder(eventItems, eventGroups);
        this.eventProvider = CachingProvider.of(new ListProvider(eventSet, 13));

        CachingProvider routeAuthEntry = CachingProvider.of(new ScopedProvider(authProvider, (ValueProvider) appComponent.dispatcherProvider, 5));

        IndexProvider routeBundleEntry = new IndexProvider(bundle, 25);

        MappedProvider routeNetworkEntry = new MappedProvider(networkProvider, 14);

        // imageProvider must come before routeImageEntry and statuses. createSessionContext reads
        // it as Popups.
        this.imageProvider = CachingProvider.of(new CompositeSource(appComponent.hostProvider, moduleComponent.handlerProvider, 12));

        MappedProvider routeImageEntry = new MappedProvider(imageProvider, 15);

        List routeItems = new ArrayList<>(3);
        List routeGroups = new ArrayList<>(2);
        routeGroups.add(moduleComponent.routeObservers);
        routeItems.add(routeAuthEntry);
        routeItems.add(routeBundleEntry);
        routeGroups.add(routeNetworkEntry);
        routeItems.add(routeImageEntry);
        MapBuilder routeSet = new MapBuilder(routeItems, routeGroups);
        // routeEntries is not wrapped with CachingProvider.of. routeProvider then takes it
        // together with preloadSet, a bare MapBuilder rather than a ListProvider, plus the
        // executor service provider.
        ListProvider routeEntries = new ListProvider(routeSet, 1);

        CachingProvider preload = CachingProvider.of(new MappedProvider(gatewayComposite, 0));

        List preloadItems = new ArrayList<>(1);
        List preloadGroups = Collections.EMPTY_LIST;
        preloadItems.add(preload);
        MapBuilder preloadSet = new MapBuilder(preloadItems, preloadGroups);

        this.routeProvider = CachingProvider.of(new ComboProvider(routeEntries, preloadSet, appComponent.executorServiceProvider, 4));

        // listMapper is two MappedProvider levels (29, then 27) above pageLoaderProvider and lands
        // in the task groups.
        CachingProvider pageLoaderMapping = CachingProvider.of(new MappedProvider(pageLoaderProvider, 29));

        MappedProvider listMapper = new MappedProvider(pageLoaderMapping, 27);

        MappedProvider statuses = new MappedProvider(imageProvider, 16);

        List taskItems = new ArrayList<>(1);
        List taskGroups = new ArrayList<>(1);
        taskGroups.add(listMapper);
        taskItems.add(statuses);
        MapBuilder taskSet = new MapBuilder(taskItems, taskGroups);
        CachingProvider actionsQueue = CachingProvider.of(new ListProvider(taskSet, 18));

        // taskProvider pairs mediaProvider with actionsQueue, so both must be built first.
        this.taskProvider = CachingProvider.of(new PairProvider(mediaProvider, actionsQueue, 8));

        // search binds listenerProvider to dataSource. Through selectionMap it is the dialog set's
        // only item.
        CachingProvider search = CachingProvider.of(new BoundProvider(listenerProvider, dataSource, 17));

        MappedProvider selectionMap = new MappedProvider(search, 23);

        List dialogItems = new ArrayList<>(1);
        List dialogGroups = Collections.EMPTY_LIST;
        dialogItems.add(selectionMap);
        MapBuilder dialogSet = new MapBuilder(dialogItems, dialogGroups);
        this.dialogProvider = CachingProvider.of(new ListProvider(dialogSet, 22));

        CachingProvider threadChainEntry = CachingProvider.of(new PairProvider(chain, adapter, 6));

        MappedProvider threadParser = new MappedProvider(networkProvider, 24);

        // The thread set has no items and three groups: threadObservers, threadChainEntry and
        // threadParser.
        List threadItems = Collections.EMPTY_LIST;
        List threadGroups = new ArrayList<>(3);
        threadGroups.add(moduleComponent.threadObservers);
        threadGroups.add(threadChainEntry);
        threadGroups.add(threadParser);
        MapBuilder threadSet = new MapBuilder(threadItems, threadGroups);

        CachingProvider threadComposer = CachingProvider.of(new ComboProvider(moduleComponent.rendererProvider, threadSet, dataSource, 6));

        // composeCombo is shared by composeController and NavigationFactory.
        CachingProvider composeCombo = CachingProvider.of(new ComboProvider(moduleComponent.rendererProvider, appComponent.instanceProvider, dataSource, 3));

        CachingProvider composeController = CachingProvider.of(new ScopedProvider((ValueProvider) moduleComponent.rendererProvider, composeCombo, 2));

        BoundProvider actionViewEntry = new BoundProvider(viewHolder, appComponent.dispatcherProvider, 13);

        List actionItems = new ArrayList<>(1);
        List actionGroups = new ArrayList<>(1);
        actionGroups.add(moduleComponent.actionObservers);
        actionItems.add(actionViewEntry);
        MapBuilder actionSet = new MapBuilder(actionItems, actionGroups);
        CachingProvider actionMap = CachingProvider.of(new ListProvider(actionSet, 12));

        // NavigationFactory takes twenty-two inputs, so every field and local it names must
        // already be assigned at this point.
        this.screenProvider = CachingProvider.of(new NavigationFactory(settingsProvider, listenerProvider, moduleComponent.deepLinkProvider, mediaProvider, moduleComponent.syncProvider, appComponent.dispatcherProvider, threadComposer, chain, composeController, composeCombo, appComponent.locationProvider, actionMap, appComponent.listingProvider, appComponent.revisionProvider, appComponent.cacheSettingsProvider, analyticsProvider, storeBundle,
                holders, appComponent.resultProvider, requestTriple, cacheProvider, appComponent.scopeSlotProvider));

        // Comes last because MainFactory reads ten fields assigned above plus
        // moduleComponent.syncProvider.
        this.mainProvider = CachingProvider.of(new MainFactory(settingsProvider, analyticsProvider, sessionProvider, listenerProvider, contextProvider, routeProvider, moduleComponent.syncProvider, notificationProvider, mediaProvider, dialogProvider, eventProvider));
    }

    /**
     * Casts whatever pageLoaderProvider yields; a value of another type throws ClassCastException.
     * createSessionContext goes through this method.
     */
    public final PageLoader getPageLoader() {
        return (PageLoader) pageLoaderProvider.get();
    }

    /**
     * Same cast rule as getPageLoader, applied to sessionProvider.
     */
    public final Session getSession() {
        return (Session) sessionProvider.get();
    }

    /**
     * Builds the result in a fixed order: request checks, the view-state Message and Presenter,
     * the offers Message, then the remaining lookups. Each provider get() runs in statement order,
     * and twelve values reach the SessionContext constructor.
     */
    public final SessionContext createSessionContext() {
        RequestData requestData = dataHolder;

        // Checks.notNull on url and headers runs before any provider below is resolved. The same
        // headers reference is then passed to RequestScope, Presenter and SessionContext.
        Url url = requestData.url;
        Checks.notNull(url);
        Headers headers = requestData.headers;
        Checks.notNull(headers);

        AppModule appGraph = this.appComponent;
        RendererGraph renderGraph = this.moduleComponent;

        PageLoader pageLoader = getPageLoader();

        Route route = (Route) contextProvider.get();

        Fetcher fetcher = renderGraph.contextHolder.fetcher;

        String token = requestData.token;
        BackgroundSource lifecycle = (BackgroundSource) renderGraph.backgroundSourceProvider.get();
        RequestInfo info = requestData.getInfo();
        String executor = (String) renderGraph.executorProvider.get();

        // RequestScope is built from headers, token, the background source, request info and the
        // executor string, in that order.
        RequestScope scope = new RequestScope(headers, token, lifecycle, info, executor);

        RequestHolder requests = (RequestHolder) authProvider.get();

        ContextHolder viewHost = renderGraph.contextHolder;

        // The first Message holds the context holder's extras plus one Registration pairing the
        // events source with Handlers.DEFAULT. It becomes the ViewState handed to Presenter.
        MessageBuilder builder = Message.create(2);

        builder.addAll(viewHost.extras);

        ContextSource events = (ContextSource) renderGraph.eventsProvider.get();
        HandlerKey defaults = Handlers.DEFAULT;
        Checks.notNull(defaults);

        builder.register(new Registration(events, defaults));

        Message controller = builder.build();

        ViewState viewState = new ViewState(controller);

        Metrics metrics = (Metrics) preferencesProvider.get();
        Cache cache = (Cache) cacheProvider.get();
        ResultValue save = (ResultValue) appGraph.resultProvider.get();

        // Presenter receives eleven values, gathered above from the request holder, this graph's
        // providers and the app graph's result provider.
        Presenter presenter = new Presenter(url, headers, pageLoader, route, fetcher, scope, requests, viewState, metrics, cache, save);

        Context context = (Context) renderGraph.rendererProvider.get();
        BaseViewModule viewGraph = this.viewHolder;
        DialogSource dialogs = viewGraph.dialogSource;
        Navigator navigator = viewGraph.navigator;

        MessageBuilder offerBuilder = Message.create(3);

        // withKeys takes networkProvider's value cast to Key. The returned set seeds the offers
        // Message, and pagination and popups are then registered under the same Handlers.FALLBACK
        // key.
        Set set = viewGraph.withKeys((Key) networkProvider.get());
        Checks.notNull(set);

        offerBuilder.addAll(set);

        Pagination pagination = (Pagination) storageProvider.get();

        HandlerKey handlers = Handlers.FALLBACK;

        Registration reg = new Registration(pagination, handlers);

        offerBuilder.register(reg);

        Popups popups = (Popups) imageProvider.get();

        offerBuilder.register(new Registration(popups, handlers));

        Message offers = offerBuilder.build();

        Offers offerStore = new Offers(offers);

        // routeProvider's value is read as AdLoadTimeout and fileProvider's as DebugSettings; the
        // other values come from the parent graphs.
        AdLoadTimeout timeout = (AdLoadTimeout) routeProvider.get();

        DeepLink deepLink = (DeepLink) renderGraph.deepLinkProvider.get();
        DebugSettings debug = (DebugSettings) fileProvider.get();
        Batching batching = (Batching) appGraph.batchingProvider.get();
        RetryPolicy retry = (RetryPolicy) renderGraph.retryPolicyProvider.get();
        CacheSettings cacheSettings = (CacheSettings) appGraph.cacheSettingsProvider.get();

        return new SessionContext(presenter, context, dialogs, navigator, offerStore, timeout, deepLink, debug, headers, batching, retry, cacheSettings);
    }
}
