package unnamed;

/**
 * What a fullscreen ad renders with: its loader, adapter holder and response.
 */
public final class RenderCallback {
    public final RtbAdLoader loader;
    public final RtbAdapterHolder holder;
    public final AdResponse response;
    public final boolean rendered;

    public RenderCallback(RtbAdLoader loader, RtbAdapterHolder holder, AdResponse response, boolean rendered) {
        this.loader = loader;
        this.holder = holder;
        this.response = response;
        this.rendered = rendered;
    }
}
