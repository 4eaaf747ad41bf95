package unnamed;

/**
 * The configuration a request is made under.
 */
public final class RequestConfiguration {
}
