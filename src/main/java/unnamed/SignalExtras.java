/*
 * Holds one Factory, built with no arguments, in a static constant.
 */
package unnamed;

public final class SignalExtras {
    public static final Factory SECONDARY_SIGNAL_FACTORY = new Factory();
}
