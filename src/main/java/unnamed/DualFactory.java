/*
 * Extendable Factory whose only code forwards constructor arguments to Factory.
 */
package unnamed;

public class DualFactory extends Factory {
    public DualFactory(Object... arguments) {
        super(arguments);
    }
}
