package unnamed;

/**
 * The click signals a message router collects for its web view.
 */
public final class ClickSignals {
}
