/*
 * A class with no state; LoadBatch carries one with its listener and delay.
 */
package unnamed;

public final class LoadRequest {
}
