/*
 * A class with no state; IndexedAction passes one to AdLoadEvents.onResult.
 */
package unnamed;

public final class LoadResult {
}
