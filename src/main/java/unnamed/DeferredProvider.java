package unnamed;

/**
 * A provider whose target is bound later, which lets a graph wire a cycle; it forwards through a
 * ForwardingProvider and is an InstanceProvider, as RtbAdLoader's casts need.
 */
public final class DeferredProvider extends InstanceProvider {
    private final ForwardingProvider target = new ForwardingProvider();

    public DeferredProvider() {
        super(null);
    }

    public static void bind(DeferredProvider deferred, Provider target) {
        ForwardingProvider.setDelegate(deferred.target, target);
    }

    @Override
    public Object get() {
        return this.target.get();
    }
}
