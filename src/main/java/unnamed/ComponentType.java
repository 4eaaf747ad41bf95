/*
 * Holds SIGNALS then RENDERER, the same names and order as ComponentKind.
 */
package unnamed;

public enum ComponentType {
    SIGNALS,
    RENDERER
}
