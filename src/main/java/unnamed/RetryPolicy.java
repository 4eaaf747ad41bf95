/*
 * Wraps one value of any type, fixed at construction as a public field.
 */
package unnamed;

public final class RetryPolicy {
    public final Object value;

    public RetryPolicy(Object value) {
        this.value = value;
    }
}
