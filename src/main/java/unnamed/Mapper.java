/*
 * Adds no behaviour; every constructor argument goes to Factory as given.
 */
package unnamed;

public final class Mapper extends Factory {
    public Mapper(Object... arguments) {
        super(arguments);
    }
}
