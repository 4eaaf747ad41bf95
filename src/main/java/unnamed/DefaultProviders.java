/*
 * Re-exposes SignalDefaults.SIGNALS_FACTORY under another name; no instances can be made.
 */
package unnamed;

public final class DefaultProviders {
    public static final Factory signals = SignalDefaults.SIGNALS_FACTORY;

    private DefaultProviders() {
    }
}
