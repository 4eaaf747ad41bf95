package unnamed;

/**
 * A factory that the request-scope graph hands on as a source of values.
 */
public interface ValueFactory extends Provider {
}
