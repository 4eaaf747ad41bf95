/*
 * A stateless singleton whose loadBatch builds a new LoadBatch from the delay, request and
 * listener.
 */
package unnamed;

public final class BatchDefaults {
    public static final BatchDefaults DEFAULT = new BatchDefaults();

    private BatchDefaults() {
    }

    public LoadBatch loadBatch(long delay, LoadRequest request, LoadListener listener) {
        return new LoadBatch(delay, request, listener);
    }
}
