package unnamed;

import java.util.List;

/**
 * The queued items in order, read by index or by iterator.
 */
public class ItemList {
    public final List<Item> items;

    public ItemList(List<Item> items) {
        this.items = items;
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final int size() {
        return this.items.size();
    }

    public final Item get(int index) {
        return this.items.get(index);
    }

    public final ItemIterator listIterator(int index) {
        return new ItemIterator(this.items.listIterator(index));
    }
}
