package unnamed;

/**
 * Forwards get() to a target set later, which lets a graph wire a cycle.
 */
public class ForwardingProvider extends ValueProvider {
    private Provider delegate;

    public static void setDelegate(ForwardingProvider forwarding, Provider delegate) {
        forwarding.delegate = delegate;
    }

    @Override
    public Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return this.delegate.get();
    }
}
