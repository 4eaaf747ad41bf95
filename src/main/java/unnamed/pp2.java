/*
 * Holds one object in a final field; sl2.get produces these wrappers.
 */
package unnamed;

public final class pp2 {
    public final Object value;

    public pp2(Object value) {
        this.value = value;
    }
}
