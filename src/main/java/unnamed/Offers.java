/*
 * Holds one Message in a public final field.
 */
package unnamed;

public final class Offers {
    public final Message message;

    public Offers(Message message) {
        this.message = message;
    }
}
