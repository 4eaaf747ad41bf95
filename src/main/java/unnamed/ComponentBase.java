package unnamed;

/**
 * The base of the app-wide component.
 */
public abstract class ComponentBase {
}
