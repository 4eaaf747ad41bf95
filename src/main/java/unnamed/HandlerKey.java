package unnamed;

/**
 * Names the handler a registration goes to.
 */
public final class HandlerKey {
}
