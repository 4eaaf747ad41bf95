/*
 * Wraps one transaction request, held unchanged in a final field.
 */
package unnamed;

public final class AdTransaction {
    public final TransactionRequest request;

    public AdTransaction(TransactionRequest request) {
        this.request = request;
    }
}
