/*
 * Extends AdComponent, passing the factory in as its listener sets, and makes one BannerViewHost
 * at construction behind an InstanceProvider. createAd returns what that provider gives, and
 * visibilityEmitter casts the cached visibility provider's value.
 */
package unnamed;

/**
 * A loaded banner ad's component; the ad is its view host.
 */
public final class BannerComponent extends AdComponent {
    public final InstanceProvider viewHostProvider;

    public BannerComponent(AppComponent appComponent, BannerComponentFactoryImpl factory, TransactionModule transaction, BannerViewModule view) {
        super(appComponent, factory);
        this.viewHostProvider = InstanceProvider.of(new BannerViewHost());
    }

    public VisibilityEmitter visibilityEmitter() {
        return (VisibilityEmitter) this.visibilityEmitterProvider.get();
    }

    public Object createAd() {
        return this.viewHostProvider.get();
    }
}
