package unnamed;

public final class MessageHandlers {
    /** The /click handler a router starts with. */
    public static final MessageHandler defaultHandler = new ClickMessageHandler(new ClickSignals(), 0, null);
}
