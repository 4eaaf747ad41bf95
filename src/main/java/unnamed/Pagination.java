/*
 * Holds one value of any type in a public final field.
 */
package unnamed;

public final class Pagination {
    public final Object value;

    public Pagination(Object value) {
        this.value = value;
    }
}
