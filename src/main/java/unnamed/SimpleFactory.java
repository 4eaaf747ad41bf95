/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SimpleFactory extends Factory {
    public SimpleFactory(Object... arguments) {
        super(arguments);
    }
}
