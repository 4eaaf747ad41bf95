package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import java.util.function.Function;

/**
 * Wraps an interscroller ad's view in a frame made with the loader's Context.
 */
public final class InterscrollerWrapTask implements Function<Object, Object> {
    public final RtbAdLoader loader;
    public final View view;

    public InterscrollerWrapTask(int number, RtbAdLoader loader, View view, AdResponse response) {
        this.loader = loader;
        this.view = view;
    }

    @Override
    public Object apply(Object ignored) {
        FrameLayout frame = new FrameLayout(this.loader.context);
        frame.addView(this.view);
        return frame;
    }
}
