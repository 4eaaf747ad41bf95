/*
 * Forwards its constructor arguments to Factory and defines nothing else.
 */
package unnamed;

public final class Aggregator extends Factory {
    public Aggregator(Object... arguments) {
        super(arguments);
    }
}
