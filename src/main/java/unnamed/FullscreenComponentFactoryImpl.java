package unnamed;

/**
 * Makes fullscreen ad components: holds the app component and, as its own parent factory, the
 * listener sets.
 */
public final class FullscreenComponentFactoryImpl extends AdListenerSets implements FullscreenComponentFactory {
    public final AppComponent appComponent;
    public final FullscreenComponentFactoryImpl factory;

    public FullscreenComponentFactoryImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.factory = this;
    }
}
