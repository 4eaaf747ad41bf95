/*
 * An extendable Factory that forwards its constructor arguments and adds nothing.
 */
package unnamed;

public class ChainFactory extends Factory {
    public ChainFactory(Object... arguments) {
        super(arguments);
    }
}
