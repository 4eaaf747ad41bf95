package unnamed;

/**
 * The caller's callback an RTB adapter reports to.
 */
public interface RtbAdapterCallback extends AdapterCallback {
}
