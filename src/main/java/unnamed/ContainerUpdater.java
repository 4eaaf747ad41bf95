package unnamed;

import android.view.ViewGroup;

public interface ContainerUpdater {
    void c(ViewGroup container, Object data);
}
