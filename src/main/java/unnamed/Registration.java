package unnamed;

/**
 * A source registered with the handler its key names.
 */
public final class Registration {
    public final Object source;
    public final HandlerKey key;

    public Registration(Object source, HandlerKey key) {
        this.source = source;
        this.key = key;
    }
}
