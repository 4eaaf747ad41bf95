package unnamed;

/**
 * Handles a web view's active-view messages for a binder: kind 0 tracks a unit, 1 untracks it.
 */
public final class ActiveViewHandler implements MessageHandler {
    public final ActiveViewBinder binder;
    public final int kind;

    public ActiveViewHandler(ActiveViewBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }
}
