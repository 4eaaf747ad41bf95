/*
 * Forwards its constructor arguments to Factory; subclasses may extend it.
 */
package unnamed;

public class BridgeFactory extends Factory {
    public BridgeFactory(Object... arguments) {
        super(arguments);
    }
}
