/*
 * Adds no behaviour; every constructor argument is handed to Factory as given.
 */
package unnamed;

public final class Gatherer extends Factory {
    public Gatherer(Object... arguments) {
        super(arguments);
    }
}
