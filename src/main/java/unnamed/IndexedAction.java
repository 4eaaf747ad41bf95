package unnamed;

import java.util.function.Consumer;

/**
 * Listener action number; 23, the only one used, hands the result to the listener.
 */
public final class IndexedAction implements Consumer<Object> {
    public final int number;
    public final LoadResult result;

    public IndexedAction(int number, LoadResult result) {
        this.number = number;
        this.result = result;
    }

    @Override
    public void accept(Object listener) {
        ((AdLoadEvents) listener).onResult(this.result);
    }
}
