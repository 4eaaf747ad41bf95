/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class Splitter extends Factory {
    public Splitter(Object... arguments) {
        super(arguments);
    }
}
