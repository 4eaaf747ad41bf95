/*
 * An empty final class carrying no state and no behaviour.
 */
package unnamed;

public final class Event {
}
