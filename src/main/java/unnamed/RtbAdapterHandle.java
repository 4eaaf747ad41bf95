package unnamed;

/**
 * The caller's handle on a fullscreen adapter.
 */
public final class RtbAdapterHandle {
    public final RtbAdapter adapter;

    public RtbAdapterHandle(RtbAdapter adapter) {
        this.adapter = adapter;
    }
}
