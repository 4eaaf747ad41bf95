/*
 * An immutable holder of one value of any type, stored as given.
 */
package unnamed;

public final class kp2 {
    public final Object value;

    public kp2(Object value) {
        this.value = value;
    }
}
