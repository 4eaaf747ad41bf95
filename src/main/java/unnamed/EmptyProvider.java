/*
 * Extendable Factory; construction passes every argument straight to Factory.
 */
package unnamed;

public class EmptyProvider extends Factory {
    public EmptyProvider(Object... arguments) {
        super(arguments);
    }
}
