/*
 * Holds two static SignalHandler instances, each built with no constructor arguments.
 */
package unnamed;

public final class SignalHandlers {
    public static final SignalHandler RENDERER = new SignalHandler();
    public static final SignalHandler CONSENT = new SignalHandler();
}
