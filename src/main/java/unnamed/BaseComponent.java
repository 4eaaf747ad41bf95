/*
 * Abstract accessors a component must supply: its ad loader, request target and configuration.
 */
package unnamed;

public abstract class BaseComponent {
    public abstract AdLoader adLoader();

    public abstract RequestTarget requestTarget();

    public abstract RequestConfiguration requestConfiguration();
}
