/*
 * A single-constant enum whose only value is INSTANCE.
 */
package unnamed;

public enum BaseDefaults {
    INSTANCE
}
