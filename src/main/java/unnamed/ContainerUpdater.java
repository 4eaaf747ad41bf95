/*
 * One method, which writes the given data into an Android ViewGroup container.
 */
package unnamed;

import android.view.ViewGroup;

public interface ContainerUpdater {
    void update(ViewGroup container, Object data);
}
