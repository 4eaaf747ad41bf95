/*
 * Groups one request's headers, token, lifecycle source, request info and an executor given as a
 * String, all stored as given in final fields with no checks.
 */
package unnamed;

public final class RequestScope {
    public final Headers headers;
    public final String token;
    public final BackgroundSource lifecycle;
    public final RequestInfo info;
    public final String executor;

    public RequestScope(Headers headers, String token, BackgroundSource lifecycle, RequestInfo info, String executor) {
        this.headers = headers;
        this.token = token;
        this.lifecycle = lifecycle;
        this.info = info;
        this.executor = executor;
    }
}
