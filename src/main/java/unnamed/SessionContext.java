/*
 * Bundles twelve session-wide values, from the presenter and Context through deep link and debug
 * settings to the retry policy and cache settings. Each sits in a final field that the constructor
 * sets once, so the bundle cannot change after it is made, though the objects it points to may.
 */
package unnamed;

import android.content.Context;

public final class SessionContext {
    public final Presenter presenter;
    public final Context context;
    public final DialogSource dialogs;
    public final Navigator navigator;
    public final Offers offers;
    public final AdLoadTimeout timeout;
    public final DeepLink deepLink;
    public final DebugSettings debug;
    public final Headers headers;
    public final Batching batching;
    public final RetryPolicy retry;
    public final CacheSettings cacheSettings;

    /**
     * Each argument goes into the field of the same name with no null checks, so a null given here
     * stays null.
     */
    public SessionContext(Presenter presenter, Context context, DialogSource dialogs, Navigator navigator, Offers offers,
            AdLoadTimeout timeout, DeepLink deepLink, DebugSettings debug, Headers headers, Batching batching,
            RetryPolicy retry, CacheSettings cacheSettings) {
        this.presenter = presenter;
        this.context = context;
        this.dialogs = dialogs;
        this.navigator = navigator;
        this.offers = offers;
        this.timeout = timeout;
        this.deepLink = deepLink;
        this.debug = debug;
        this.headers = headers;
        this.batching = batching;
        this.retry = retry;
        this.cacheSettings = cacheSettings;
    }
}
