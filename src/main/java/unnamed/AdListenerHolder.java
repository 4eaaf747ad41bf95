package unnamed;

/**
 * The adapter's callback that holds the ad's event listener once the ad loads.
 */
public final class AdListenerHolder implements RtbAdapterCallback {
    public AdEventListener listener;

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }
}
