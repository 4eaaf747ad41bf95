/*
 * Adds no behaviour; every constructor argument goes to Factory as given.
 */
package unnamed;

public final class IndexedFactory extends Factory {
    public IndexedFactory(Object... arguments) {
        super(arguments);
    }
}
