/*
 * Names two media kinds, SIGNALS and RENDERER, as enum constants.
 */
package unnamed;

public enum MediaKind {
    SIGNALS,
    RENDERER
}
