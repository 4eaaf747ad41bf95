/*
 * Holds two shared static Factory instances, each made with no arguments.
 */
package unnamed;

public final class RendererDefaults {
    public static final Factory RENDERER_FACTORY = new Factory();
    public static final Factory PRIVACY_CONSENT_FACTORY = new Factory();
}
