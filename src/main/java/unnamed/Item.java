/*
 * An empty class with no state, so two instances are equal only when they are the same object.
 */
package unnamed;

public final class Item {
}
