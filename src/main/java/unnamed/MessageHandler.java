package unnamed;

/**
 * Handles the messages a web view or engine receives on one path.
 */
public interface MessageHandler {
}
