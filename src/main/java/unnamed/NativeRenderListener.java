/*
 * Extends RenderListener without adding any methods.
 */
package unnamed;

public interface NativeRenderListener extends RenderListener {
}
