/*
 * Extendable Factory subclass with only an argument-forwarding constructor.
 */
package unnamed;

public class DerivedFactory extends Factory {
    public DerivedFactory(Object... arguments) {
        super(arguments);
    }
}
