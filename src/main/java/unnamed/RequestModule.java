/*
 * Wraps one RequestTarget, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class RequestModule {
    public final RequestTarget target;

    public RequestModule(RequestTarget target) {
        this.target = target;
    }
}
