/*
 * Builds one native ad graph's providers from an app component, an ad unit id and one listener,
 * all in the constructor. The app component's response provider is shared as it is, four module
 * providers pass through CachingProvider.of, and four other app component providers feed new
 * per-graph provider objects. The listener is paired with AdExecutors.main in a single immutable
 * entry, and that one InstanceProvider backs all eleven single-listener fields as well as the app
 * event emitter's one-element set. Each of the fourteen listener set fields gets its own new
 * SetProviderFactory.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;

/**
 * Makes native ad graphs: holds the app component and, as its own parent factory, the native
 * loader's providers and listener sets. Each single listener slot, and its own app event emitter,
 * binds the loader's listener on the main thread.
 */
public final class NativeComponentFactoryImpl extends AdListenerSets implements NativeComponentFactory {
    public final AppComponent appComponent;
    public final NativeComponentFactoryImpl factory;
    public final CachingProvider adResponseProvider;
    public final CachingProvider adUnitProvider;
    public final CachingProvider adSizeProvider;
    public final CachingProvider adapterProvider;
    public final CachingProvider viewProvider;
    public final CachingProvider renderOptionsProvider;
    public final CachingProvider videoOptionsProvider;
    public final AdConfigProvider configProvider;
    public final ResponseInfoProvider responseInfoProvider;
    public final NativeSettingsProvider nativeSettings;
    public final RendererProvider rendererProvider;
    public final InstanceProvider appEventEmitterProvider;
    public final InstanceProvider lifecycleListener;
    public final InstanceProvider impressionListener;
    public final InstanceProvider impressionTracker;
    public final InstanceProvider loadListener;
    public final InstanceProvider loadTracker;
    public final InstanceProvider visibilityListener;
    public final InstanceProvider visibilityTracker;
    public final InstanceProvider visibilityLogger;
    public final InstanceProvider visibilityMonitor;
    public final InstanceProvider visibilityReporter;
    public final InstanceProvider nativeListener;
    public final SetProviderFactory signalListenerSet;
    public final SetProviderFactory signalTrackerSet;
    public final SetProviderFactory assetListenerSet;
    public final SetProviderFactory customListenerSet;
    public final SetProviderFactory lifecycleTrackerSet;
    public final SetProviderFactory impressionTrackerSet;
    public final SetProviderFactory loadTrackerSet;
    public final SetProviderFactory renderListenerSet;
    public final SetProviderFactory adapterListenerSet;
    public final SetProviderFactory visibilityTrackerSet;
    public final SetProviderFactory visibilityLoggerSet;
    public final SetProviderFactory visibilityMonitorSet;
    public final SetProviderFactory mediaListenerSet;
    public final SetProviderFactory nativeListenerSet;

    public NativeComponentFactoryImpl(AppComponent appComponent, String adUnitId, Object adListener) {
        AppModule module = appComponent.module;
        this.appComponent = appComponent;
        // The factory field points back at this same object, so code reaching the parent factory
        // through it gets this instance.
        this.factory = this;
        this.adResponseProvider = appComponent.responseProvider;
        // The ad unit id is fixed for the graph's whole life; it is stored in a
        // CachingProvider-typed field.
        this.adUnitProvider = InstanceProvider.of(adUnitId);
        this.adSizeProvider = CachingProvider.of(module.displayProvider);
        this.adapterProvider = CachingProvider.of(module.adapterProvider);
        this.viewProvider = CachingProvider.of(module.viewStateProvider);
        this.renderOptionsProvider = CachingProvider.of(module.optionsProvider);
        // This wraps the same module optionsProvider as renderOptionsProvider on the line above.
        this.videoOptionsProvider = CachingProvider.of(module.optionsProvider);
        this.configProvider = new AdConfigProvider(appComponent.configProvider);
        this.responseInfoProvider = new ResponseInfoProvider(appComponent.responseProvider);
        this.nativeSettings = new NativeSettingsProvider(appComponent.settingsProvider);
        this.rendererProvider = new RendererProvider(appComponent.rendererMapProvider);
        // A single entry pairs the listener with the main executor. The emitter below and the
        // eleven single-listener fields all share this one provider object.
        InstanceProvider listener = InstanceProvider.of(new AbstractMap.SimpleImmutableEntry<>(adListener, AdExecutors.main));
        // listener.get() runs here, during construction, and Collections.singleton fixes the
        // emitter's set at exactly that one entry.
        this.appEventEmitterProvider = InstanceProvider.of(new AppEventEmitter(Collections.singleton(listener.get())));
        this.lifecycleListener = listener;
        this.impressionListener = listener;
        this.impressionTracker = listener;
        this.loadListener = listener;
        this.loadTracker = listener;
        this.visibilityListener = listener;
        this.visibilityTracker = listener;
        this.visibilityLogger = listener;
        this.visibilityMonitor = listener;
        this.visibilityReporter = listener;
        this.nativeListener = listener;
        // Each set field receives a distinct SetProviderFactory built with no arguments, so no two
        // sets share a provider object.
        this.signalListenerSet = new SetProviderFactory();
        this.signalTrackerSet = new SetProviderFactory();
        this.assetListenerSet = new SetProviderFactory();
        this.customListenerSet = new SetProviderFactory();
        this.lifecycleTrackerSet = new SetProviderFactory();
        this.impressionTrackerSet = new SetProviderFactory();
        this.loadTrackerSet = new SetProviderFactory();
        this.renderListenerSet = new SetProviderFactory();
        this.adapterListenerSet = new SetProviderFactory();
        this.visibilityTrackerSet = new SetProviderFactory();
        this.visibilityLoggerSet = new SetProviderFactory();
        this.visibilityMonitorSet = new SetProviderFactory();
        this.mediaListenerSet = new SetProviderFactory();
        this.nativeListenerSet = new SetProviderFactory();
    }
}
