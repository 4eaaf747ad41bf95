/*
 * Two distinct HandlerKey constants compared by identity; the private constructor stops instances
 * of Handlers.
 */
package unnamed;

public final class Handlers {
    public static final HandlerKey DEFAULT = new HandlerKey();
    public static final HandlerKey FALLBACK = new HandlerKey();

    private Handlers() {
    }
}
