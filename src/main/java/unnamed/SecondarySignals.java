/*
 * Single-constant enum, giving exactly one shared instance.
 */
package unnamed;

public enum SecondarySignals {
    INSTANCE
}
