/*
 * Holds one ItemList, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class Queue {
    public final ItemList items;

    public Queue(ItemList items) {
        this.items = items;
    }
}
