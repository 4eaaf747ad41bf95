package unnamed;

/**
 * An adapter (RtbAdapter or RtbAdapterHandle), its listener and its name, as the caller hands
 * them in.
 */
public final class RtbAdapterHolder {
    public final Object adapter;
    public final AdapterCallback listener;
    public final String adapterName;

    public RtbAdapterHolder(Object adapter, AdapterCallback listener, String adapterName) {
        this.adapter = adapter;
        this.listener = listener;
        this.adapterName = adapterName;
    }
}
