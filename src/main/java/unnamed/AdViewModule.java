package unnamed;

import android.view.View;

/**
 * The view module: the View, its state, params and detail.
 */
public final class AdViewModule {
    public final up2 state;
    public final View view;
    public final qd3 params;
    public final dk2 detail;

    public AdViewModule(up2 state, View view, qd3 params, dk2 detail) {
        this.state = state;
        this.view = view;
        this.params = params;
        this.detail = detail;
    }

    public ts2 v(ValueSet entries) {
        return new ts2(entries.get());
    }
}
