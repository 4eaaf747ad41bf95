/*
 * Builds one cached emitter provider per event kind from a loader's listener sets. Each factory
 * gets its set and, except for viewability, a number. CachingProvider wraps each factory, and
 * CachedProvider's synchronized get runs it only on the first call, so every later get returns
 * that same emitter, even when the first gets come from several threads at once.
 */
package unnamed;

/**
 * A loaded ad's component: its emitters, each over its loader's listener set for that kind.
 */
public class AdComponent {
    public final AppComponent appComponent;
    public final CachingProvider impressionEmitterProvider;
    public final CachingProvider clickEmitterProvider;
    public final CachingProvider loadEmitterProvider;
    public final CachingProvider lifecycleEmitterProvider;
    public final CachingProvider visibilityEmitterProvider;
    public final CachingProvider videoEmitterProvider;
    public final CachingProvider viewabilityEmitterProvider;
    public final CachingProvider overlayEmitterProvider;
    public final CachingProvider revenueEmitterProvider;

    public AdComponent(AppComponent appComponent, AdListenerSets sets) {
        this.appComponent = appComponent;
        // Each number goes unchanged to EventEmitterFactory with its set, and no two providers
        // here share one. Viewability alone uses ViewabilityFactory, which takes no number.
        this.impressionEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.impressionListenerSet, 0));
        this.clickEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.clickListenerSet, 20));
        this.loadEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.loadListenerSet, 2));
        this.lifecycleEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.lifecycleListenerSet, 4));
        this.visibilityEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.visibilityListenerSet, 5));
        this.videoEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.videoListenerSet, 9));
        this.viewabilityEmitterProvider = CachingProvider.of(new ViewabilityFactory(sets.viewabilityListenerSet));
        this.overlayEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.overlayListenerSet, 13));
        this.revenueEmitterProvider = CachingProvider.of(new EventEmitterFactory(sets.revenueListenerSet, 1));
    }
}
