package unnamed;

/**
 * The provider graph a rendering request carries.
 */
public interface ComponentGraph {
}
