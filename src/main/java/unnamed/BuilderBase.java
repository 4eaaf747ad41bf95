/*
 * A base class whose constructor accepts a BuilderTemplate but stores nothing from it.
 */
package unnamed;

public class BuilderBase {
    public BuilderBase(BuilderTemplate template) {
    }
}
