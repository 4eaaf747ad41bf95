/*
 * Wraps an Item iterator and exposes only next and hasNext, which delegate directly;
 * ItemList.listIterator builds it.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator {
    public final Iterator<Item> iterator;

    public ItemIterator(Iterator<Item> iterator) {
        this.iterator = iterator;
    }

    public Item next() {
        return this.iterator.next();
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }
}
