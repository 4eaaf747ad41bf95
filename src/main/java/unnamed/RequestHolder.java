package unnamed;

/**
 * The request scope's holder of its requests.
 */
public final class RequestHolder {
}
