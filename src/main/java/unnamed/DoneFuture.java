package unnamed;

/**
 * A result that is complete from the start.
 */
public final class DoneFuture extends PendingResult {
    public static final DoneFuture NULL = new DoneFuture(null);

    public DoneFuture(Object value) {
        complete(value);
    }
}
