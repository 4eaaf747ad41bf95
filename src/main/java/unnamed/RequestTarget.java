package unnamed;

/**
 * Where a request's ad goes.
 */
public final class RequestTarget {
}
