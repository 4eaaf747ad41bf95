package unnamed;

import android.view.View;

/**
 * The view module: the View, its state, params and detail.
 */
public final class vf2 {
    public final up2 n;
    public final View o;
    public final qd3 p;
    public final dk2 q;

    public vf2(up2 n, View o, qd3 p, dk2 q) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public ts2 v(bv3 entries) {
        return new ts2(entries.get());
    }
}
