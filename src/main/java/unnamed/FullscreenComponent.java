/*
 * Component for one loaded fullscreen ad. createAd() returns the render module that was passed in,
 * so the ad is that module itself.
 */
package unnamed;

/**
 * A loaded fullscreen ad's component; the ad is its render module.
 */
public final class FullscreenComponent extends AdComponent {
    public final RenderModule render;
    public final InstanceProvider eventRegistryProvider;

    public FullscreenComponent(AppComponent appComponent, FullscreenComponentFactoryImpl factory, TransactionModule transaction, RenderModule render) {
        super(appComponent, factory);
        this.render = render;
        // Each component gets a fresh registry, and every get() on the wrapper returns this same
        // object.
        this.eventRegistryProvider = InstanceProvider.of(new AdapterEventRegistry());
    }

    public Object createAd() {
        return this.render;
    }
}
