/*
 * Empty final class with no state and no methods of its own.
 */
package unnamed;

public final class RequestBuilder {
}
