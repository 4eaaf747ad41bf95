/*
 * An enum of two constants: RENDERER has ordinal 0 and CONSENT has ordinal 1.
 */
package unnamed;

public enum Sources {
    RENDERER,
    CONSENT
}
