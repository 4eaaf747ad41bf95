/*
 * An immutable holder of one Message, stored exactly as given.
 */
package unnamed;

public final class ViewState {
    public final Message message;

    public ViewState(Message message) {
        this.message = message;
    }
}
