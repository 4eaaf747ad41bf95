/*
 * Holds one object, given once to the constructor, in a final field.
 */
package unnamed;

public final class os2 {
    public final Object value;

    public os2(Object value) {
        this.value = value;
    }
}
