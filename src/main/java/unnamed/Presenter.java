/*
 * Holds eleven request collaborators in public final fields; each is assigned once, in the
 * constructor, and in parameter order.
 */
package unnamed;

public final class Presenter {
    public final Url url;
    public final Headers headers;
    public final PageLoader pageLoader;
    public final Route route;
    public final Fetcher fetcher;
    public final RequestScope scope;
    public final RequestHolder requests;
    public final ViewState viewState;
    public final Metrics metrics;
    public final Cache cache;
    public final ResultValue result;

    /**
     * Each argument is stored as it is, with no null check, so a null argument leaves its field
     * null.
     */
    public Presenter(Url url, Headers headers, PageLoader pageLoader, Route route, Fetcher fetcher, RequestScope scope,
            RequestHolder requests, ViewState viewState, Metrics metrics, Cache cache, ResultValue result) {
        this.url = url;
        this.headers = headers;
        this.pageLoader = pageLoader;
        this.route = route;
        this.fetcher = fetcher;
        this.scope = scope;
        this.requests = requests;
        this.viewState = viewState;
        this.metrics = metrics;
        this.cache = cache;
        this.result = result;
    }
}
