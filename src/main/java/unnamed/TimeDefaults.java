/*
 * Holds one Factory, built with no arguments, as a static constant.
 */
package unnamed;

public final class TimeDefaults {
    public static final Factory DEFAULT = new Factory();
}
