/*
 * Holds one object in a final field; the tests read a set from it.
 */
package unnamed;

public final class ts2 {
    public final Object value;

    public ts2(Object value) {
        this.value = value;
    }
}
