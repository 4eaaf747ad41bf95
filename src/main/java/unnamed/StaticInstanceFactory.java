/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class StaticInstanceFactory extends Factory {
    public StaticInstanceFactory(Object... arguments) {
        super(arguments);
    }
}
