/*
 * Wraps one Item, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class Request {
    public final Item item;

    public Request(Item item) {
        this.item = item;
    }
}
