package unnamed;

/**
 * A delegate provider whose target a(...) sets later.
 */
public final class ga3 extends ForwardingProvider {
    public static void a(ga3 delegate, Provider target) {
        setDelegate(delegate, target);
    }
}
