/*
 * Declares a delayed event dispatch and a default batch loader that delegates to BatchDefaults.
 */
package unnamed;

public interface Callbacks
{
    void dispatch(long delay, Event e);

    default LoadBatch loadBatch(long delay, LoadRequest r, LoadListener l) {
        return BatchDefaults.DEFAULT.loadBatch(delay, r, l);
    }

}
