/*
 * Holds three static Flag objects that rendering reads; each one is constructed with the argument
 * false.
 */
package unnamed;

/**
 * The flags that rendering reads.
 */
public final class Flags {
    public static final Flag renderingTimings = new Flag(false);
    public static final Flag primaryClickRouting = new Flag(false);
    public static final Flag secondaryClickRouting = new Flag(false);
}
