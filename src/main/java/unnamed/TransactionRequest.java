package unnamed;

/**
 * The request an ad transaction serves.
 */
public final class TransactionRequest {
    public final AdTargeting targeting;

    public TransactionRequest(AdTargeting targeting) {
        this.targeting = targeting;
    }
}
