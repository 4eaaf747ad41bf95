/*
 * Holds one value fixed at construction; equality is identity, not the value's equality.
 */
package unnamed;

public final class Key {
    public final Object value;

    public Key(Object value) {
        this.value = value;
    }
}
