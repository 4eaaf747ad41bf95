/*
 * Base class whose constructor accepts a RequestBuilder but keeps nothing from it.
 */
package unnamed;

public class RequestBase {
    public RequestBase(RequestBuilder builder) {
    }
}
