package unnamed;

/**
 * A provider whose target is bound later, which lets a graph wire a cycle.
 */
public final class DeferredProvider extends InstanceProvider {
    private Provider target;

    public DeferredProvider() {
        super(null);
    }

    public static void bind(DeferredProvider deferred, Provider target) {
        deferred.target = target;
    }

    @Override
    public Object get() {
        if (this.target == null) {
            throw new IllegalStateException("target not bound");
        }
        return this.target.get();
    }
}
