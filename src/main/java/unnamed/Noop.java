/*
 * Declares an enum with the single constant INSTANCE, usable as a singleton.
 */
package unnamed;

public enum Noop {
    INSTANCE
}
