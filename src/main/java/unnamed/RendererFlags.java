/*
 * Holds one shared static Factory instance, made with no arguments at load.
 */
package unnamed;

public final class RendererFlags {
    public static final Factory FLAG_FACTORY = new Factory();
}
