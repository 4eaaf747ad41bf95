/*
 * Abstract base class with no members; subclasses supply all their own behaviour.
 */
package unnamed;

public abstract class RendererComponentBase {
}
