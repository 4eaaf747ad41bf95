package unnamed;

/**
 * The caller's callback for one adapter.
 */
public interface AdapterCallback {
}
