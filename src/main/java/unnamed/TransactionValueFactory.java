/*
 * Serves one member of a TransactionModule as a provider value; the index fixed at construction
 * chooses which member.
 */
package unnamed;

/**
 * Reads the transaction module: 0 the transaction, 1 the response, 2 the adapter name, 3 the
 * request's targeting.
 */
public final class TransactionValueFactory extends InstanceProvider {
    public final int index;

    public TransactionValueFactory(TransactionModule module, int index) {
        super(module);
        this.index = index;
    }

    @Override
    public Object get() {
        TransactionModule module = (TransactionModule) this.instance;
        switch (this.index) {
            case 0:
                return module.transaction;
            case 1:
                return module.response;
            case 2:
                return module.adapterName;
            // Any index other than 0, 1 or 2 lands here, so 3 and -1 both give the targeting.
            default:
                return module.transaction.request.targeting;
        }
    }
}
