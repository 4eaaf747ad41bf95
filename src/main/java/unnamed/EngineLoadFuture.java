/*
 * An ObservableFuture subtype adding no members of its own.
 */
package unnamed;

public final class EngineLoadFuture extends ObservableFuture {
}
