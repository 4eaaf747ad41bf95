package unnamed;

/**
 * An ad loader's listener sets, one per kind of event: callers add Map.Entry(listener, executor)
 * items, and the emitters of each ad loaded fire to them.
 */
public class AdListenerSets {
    public final SetProviderFactory impressionListenerSet;
    public final SetProviderFactory clickListenerSet;
    public final SetProviderFactory loadListenerSet;
    public final SetProviderFactory lifecycleListenerSet;
    public final SetProviderFactory visibilityListenerSet;
    public final SetProviderFactory videoListenerSet;
    public final SetProviderFactory viewabilityListenerSet;
    public final SetProviderFactory overlayListenerSet;
    public final SetProviderFactory revenueListenerSet;

    public AdListenerSets() {
        this.impressionListenerSet = new SetProviderFactory();
        this.clickListenerSet = new SetProviderFactory();
        this.loadListenerSet = new SetProviderFactory();
        this.lifecycleListenerSet = new SetProviderFactory();
        this.visibilityListenerSet = new SetProviderFactory();
        this.videoListenerSet = new SetProviderFactory();
        this.viewabilityListenerSet = new SetProviderFactory();
        this.overlayListenerSet = new SetProviderFactory();
        this.revenueListenerSet = new SetProviderFactory();
    }
}
