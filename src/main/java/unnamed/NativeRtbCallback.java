package unnamed;

/**
 * Stores the native ad mapper an adapter loaded where the loader's loadAd reads it.
 */
public final class NativeRtbCallback {
    public final RtbAdLoader loader;
    public final RtbAdapterHolder holder;

    public NativeRtbCallback(RtbAdLoader loader, RtbAdapterHolder holder) {
        this.loader = loader;
        this.holder = holder;
    }

    public void onNativeLoaded(NativeAdMapper mapper) {
        this.loader.adapter = mapper;
    }
}
