/*
 * Declares one duplicate() method returning Object; implementers choose what it returns.
 */
package unnamed;

public interface Duplicable {
    Object duplicate();
}
