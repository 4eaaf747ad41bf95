package unnamed;

/**
 * The params module: the ad's params, their state, text and detail.
 */
public final class el4 {
    public final vd3 n;
    public final pd3 o;
    public final String p;
    private final rd3 detail;

    public el4(vd3 n, pd3 o, String p, rd3 detail) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.detail = detail;
    }

    public rd3 x() {
        return this.detail;
    }
}
