/*
 * A final Factory subclass with only a forwarding constructor.
 */
package unnamed;

public final class Collector extends Factory {
    public Collector(Object... arguments) {
        super(arguments);
    }
}
