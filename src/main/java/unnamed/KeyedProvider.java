/*
 * Adds no behaviour; every constructor argument goes unchanged to Factory.
 */
package unnamed;

public class KeyedProvider extends Factory {
    public KeyedProvider(Object... arguments) {
        super(arguments);
    }
}
