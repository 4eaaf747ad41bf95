package unnamed;

/**
 * A reference to a shared factory, handed to the graph as a plain value.
 */
public final class FactoryRef {
}
