/*
 * Builder that passes its template straight to BuilderBase, adding no behavior.
 */
package unnamed;

public final class AdRenderingWrapper extends BuilderBase {
    public AdRenderingWrapper(BuilderTemplate template) {
        super(template);
    }
}
