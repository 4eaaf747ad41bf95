package unnamed;

/**
 * Stores what a banner adapter loaded where the loader's loadAd reads it.
 */
public final class BannerRtbCallback {
    public final RtbAdLoader loader;
    public final RtbAdapterHolder holder;

    public BannerRtbCallback(RtbAdLoader loader, RtbAdapterHolder holder) {
        this.loader = loader;
        this.holder = holder;
    }

    public void onViewLoaded(WrappedObject view) {
        this.loader.adapter = WrappedObject.unwrap(view);
    }

    public void onInterscrollerLoaded(InterscrollerAdapter interscroller) {
        this.loader.delegate = interscroller;
    }
}
