package unnamed;

/**
 * The base of a per-request provider graph.
 */
public abstract class GraphComponent {
}
