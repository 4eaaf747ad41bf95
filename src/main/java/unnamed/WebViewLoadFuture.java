/*
 * An ObservableFuture subclass that adds no members of its own.
 */
package unnamed;

public final class WebViewLoadFuture extends ObservableFuture {
}
