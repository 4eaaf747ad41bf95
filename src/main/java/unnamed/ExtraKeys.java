/*
 * Holds one shared string constant, DEFAULT, for use as a key.
 */
package unnamed;

public final class ExtraKeys {
    public static final String DEFAULT = "extra";
}
