/*
 * Holds one object in a final field set by the constructor.
 */
package unnamed;

public final class nu2 {
    public final Object value;

    public nu2(Object value) {
        this.value = value;
    }
}
