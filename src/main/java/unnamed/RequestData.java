/*
 * Carries a request's url, headers, token string and info as final fields set once by the
 * constructor, with getInfo returning the same info object that the public field holds.
 */
package unnamed;

/**
 * The ad request's inputs to the request scope.
 */
public final class RequestData {
    public final Url url;
    public final Headers headers;
    public final String token;
    public final RequestInfo info;

    public RequestData(Url url, Headers headers, String token, RequestInfo info) {
        this.url = url;
        this.headers = headers;
        this.token = token;
        this.info = info;
    }

    public RequestInfo getInfo() {
        return this.info;
    }
}
