/*
 * Builds every provider field once in the constructor, and all of them are final, so a graph is
 * fixed after construction. The twelve context-side fields all alias the single
 * rootGraph.contextHolder. The eleven single-listener fields all alias one holder made from the
 * listener argument. Each of the twenty-two listener groups gets two fresh lists of its own. The
 * two emitters and the click module are built from the listener and click source given, and the
 * scope graph is stored but never read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A request's component graph over the root graph and a scope; a graph made without a scope is its
 * own. Its providers give the Context, its single listeners the listener given, and its listener
 * groups start empty.
 */
public final class ComponentGraphImpl implements ComponentGraph {
    /**
     * Must be non-null, because the constructor dereferences it for every context-side field.
     */
    public final RootGraph rootGraph;
    public final ComponentGraphImpl scope;
    public final Provider contextProvider;
    public final Provider requestProvider;
    public final Provider positionProvider;
    public final Provider optionsProvider;
    public final Provider listenerSource;
    public final Provider activityHolder;
    public final Provider timerProvider;
    public final Provider adapterProvider;
    public final Provider loaderProvider;
    public final Provider eventSource;
    public final Provider viewSource;
    public final Provider webViewProvider;
    public final Provider eventListener;
    public final Provider clickListener;
    public final Provider engineClickListener;
    public final Provider impressionListener;
    public final Provider engineImpressionListener;
    public final Provider lifecycleListener;
    public final Provider engineLifecycleListener;
    public final Provider viewLifecycleListener;
    public final Provider sessionLifecycleListener;
    public final Provider adLifecycleListener;
    public final Provider errorListener;
    /**
     * Unlike the single listeners above, these groups never receive the listener argument; they
     * start empty.
     */
    public final ProviderSet loadListeners;
    public final ProviderSet secondaryLoadListeners;
    public final ProviderSet viewListeners;
    public final ProviderSet assemblyListeners;
    public final ProviderSet eventListeners;
    public final ProviderSet secondaryEventListeners;
    public final ProviderSet clickListeners;
    public final ProviderSet secondaryClickListeners;
    public final ProviderSet impressionListeners;
    public final ProviderSet secondaryImpressionListeners;
    public final ProviderSet responseListeners;
    public final ProviderSet auxiliaryListeners;
    public final ProviderSet extraListeners;
    public final ProviderSet lifecycleListeners;
    public final ProviderSet secondaryLifecycleListeners;
    public final ProviderSet engineLifecycleListeners;
    public final ProviderSet viewLifecycleListeners;
    public final ProviderSet overlayListeners;
    public final ProviderSet dismissListeners;
    public final ProviderSet openListeners;
    public final ProviderSet errorListeners;
    public final ProviderSet renderListeners;
    /**
     * Unlike the other listener fields, these two wrap new emitter objects made for this graph,
     * not the listener itself.
     */
    public final Provider appEventEmitter;
    public final Provider metadataEmitter;
    public final ClickModule clickModule;

    public ComponentGraphImpl(RootGraph rootGraph, ComponentGraphImpl scope, Object listener, ClickSource clickSource) {
        this.rootGraph = rootGraph;
        // A null scope makes the graph its own scope, so the field is never null afterwards. A
        // walk up the scopes ends at a graph whose scope is itself, not at null.
        this.scope = scope == null ? this : scope;
        // All twelve fields hold the object read here, so a later change to
        // rootGraph.contextHolder does not reach them.
        this.contextProvider = rootGraph.contextHolder;
        this.requestProvider = rootGraph.contextHolder;
        this.positionProvider = rootGraph.contextHolder;
        this.optionsProvider = rootGraph.contextHolder;
        this.listenerSource = rootGraph.contextHolder;
        this.activityHolder = rootGraph.contextHolder;
        this.timerProvider = rootGraph.contextHolder;
        this.adapterProvider = rootGraph.contextHolder;
        this.loaderProvider = rootGraph.contextHolder;
        this.eventSource = rootGraph.contextHolder;
        this.viewSource = rootGraph.contextHolder;
        this.webViewProvider = rootGraph.contextHolder;
        // One holder is shared by the eleven listener fields, so they are reference-equal. A null
        // listener is passed to InstanceHolder.of unchecked.
        Provider listenerHolder = InstanceHolder.of(listener);
        this.eventListener = listenerHolder;
        this.clickListener = listenerHolder;
        this.engineClickListener = listenerHolder;
        this.impressionListener = listenerHolder;
        this.engineImpressionListener = listenerHolder;
        this.lifecycleListener = listenerHolder;
        this.engineLifecycleListener = listenerHolder;
        this.viewLifecycleListener = listenerHolder;
        this.sessionLifecycleListener = listenerHolder;
        this.adLifecycleListener = listenerHolder;
        this.errorListener = listenerHolder;
        // Each group gets two new ArrayLists, so no two of the twenty-two groups share a list and
        // every group starts empty.
        this.loadListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.secondaryLoadListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.viewListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.assemblyListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.eventListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.secondaryEventListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.clickListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.secondaryClickListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.impressionListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.secondaryImpressionListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.responseListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.auxiliaryListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.extraListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.lifecycleListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.secondaryLifecycleListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.engineLifecycleListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.viewLifecycleListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.overlayListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.dismissListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.openListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.errorListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        this.renderListeners = new ProviderSet(new ArrayList<>(), new ArrayList<>());
        // Each emitter gets its own Collections.singleton set holding just the listener. That set
        // is immutable, so adding to it throws UnsupportedOperationException, and a null listener
        // yields a set containing null.
        this.appEventEmitter = InstanceHolder.of(new AppEventEmitter(Collections.singleton(listener)));
        this.metadataEmitter = InstanceHolder.of(new MetadataEmitter(Collections.singleton(listener)));
        // Built last, from clickSource alone; no other field here uses it.
        this.clickModule = new ClickModule(clickSource);
    }
}
