package unnamed;

/**
 * A load request and its listener, due after a delay.
 */
public final class LoadBatch {
    public final long delay;
    public final LoadRequest request;
    public final LoadListener listener;

    public LoadBatch(long delay, LoadRequest request, LoadListener listener) {
        this.delay = delay;
        this.request = request;
        this.listener = listener;
    }
}
