/*
 * An immutable bundle of a transaction, its response and an adapter name, which
 * TransactionValueFactory reads by index.
 */
package unnamed;

public final class TransactionModule {
    public final AdTransaction transaction;
    public final AdResponse response;
    public final String adapterName;

    public TransactionModule(AdTransaction transaction, AdResponse response, String adapterName) {
        this.transaction = transaction;
        this.response = response;
        this.adapterName = adapterName;
    }
}
