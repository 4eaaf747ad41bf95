package unnamed;

import android.view.View;

/**
 * Hosts a banner ad's view.
 */
public final class BannerViewHost {
    public View view;

    public void setView(View view) {
        this.view = view;
    }
}
