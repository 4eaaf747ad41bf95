package unnamed;

/**
 * Handles a web view's click messages with its click signals and a click tracker.
 */
public final class ClickMessageHandler implements MessageHandler {
    public final ClickSignals clickSignals;
    public final int kind;
    public final ClickTracker clickTracker;

    public ClickMessageHandler(ClickSignals clickSignals, int kind, ClickTracker clickTracker) {
        this.clickSignals = clickSignals;
        this.kind = kind;
        this.clickTracker = clickTracker;
    }
}
