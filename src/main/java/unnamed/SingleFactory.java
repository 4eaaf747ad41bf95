/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SingleFactory extends Factory {
    public SingleFactory(Object... arguments) {
        super(arguments);
    }
}
