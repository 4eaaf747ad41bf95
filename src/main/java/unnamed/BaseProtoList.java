/*
 * Backs a list with an array whose first count slots hold the elements. The constructor keeps the
 * caller's array itself, without copying it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** A message field's list: appends grow it; a list made unmodifiable refuses them. */
public class BaseProtoList extends AbstractList<Object> implements ProtoList, NumberList {
    public final boolean modifiable;
    public int count;
    private Object[] elements;

    public BaseProtoList(Object[] elements, int count, boolean modifiable) {
        this.modifiable = modifiable;
        this.count = count;
        this.elements = elements;
    }

    @Override
    public BaseProtoList copyWithCapacity(int capacity) {
        // The copy is always modifiable, whatever this list's own flag says.
        return new BaseProtoList(Arrays.copyOf(this.elements, capacity), this.count, true);
    }

    @Override
    public boolean add(Object element) {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
        // A full array grows to twice count plus one, so the capacities run 0, 1, 3, 7.
        if (this.count == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.count * 2 + 1);
        }
        this.elements[this.count++] = element;
        return true;
    }

    @Override
    public Object get(int index) {
        // Indexes are checked against count, not array length, so spare slots past count cannot be
        // read.
        return this.elements[Objects.checkIndex(index, this.count)];
    }

    @Override
    public int size() {
        return this.count;
    }
}
