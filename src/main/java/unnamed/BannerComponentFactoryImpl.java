package unnamed;

/**
 * Makes banner ad components: holds the app component and, as its own parent factory, the
 * listener sets.
 */
public final class BannerComponentFactoryImpl extends AdListenerSets implements BannerComponentFactory {
    public final AppComponent appComponent;
    public final BannerComponentFactoryImpl factory;

    public BannerComponentFactoryImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.factory = this;
    }
}
