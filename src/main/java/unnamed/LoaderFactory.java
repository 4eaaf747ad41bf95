package unnamed;

import java.util.concurrent.Executor;

public class LoaderFactory extends Factory {
    public LoaderFactory(Object... arguments) {
        super(arguments);
    }

    /** Number 6 makes an ActiveViewBinder from the executor, click tracker and message filter. */
    @Override
    public Object get() {
        if (this.number != 6) {
            return super.get();
        }
        return new ActiveViewBinder((Executor) value(0), (ClickTracker) value(3), value(4));
    }
}
