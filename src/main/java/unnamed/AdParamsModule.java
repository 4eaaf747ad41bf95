package unnamed;

/**
 * The params module: the ad's params, their state, text and detail.
 */
public final class AdParamsModule {
    public final vd3 state;
    public final pd3 params;
    public final String text;
    private final rd3 detail;

    public AdParamsModule(vd3 state, pd3 params, String text, rd3 detail) {
        this.state = state;
        this.params = params;
        this.text = text;
        this.detail = detail;
    }

    public rd3 detail() {
        return this.detail;
    }
}
