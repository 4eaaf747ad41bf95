/*
 * Extendable Factory whose constructor only forwards its arguments to Factory.
 */
package unnamed;

public class FirstPartyRendererFactory extends Factory {
    public FirstPartyRendererFactory(Object... arguments) {
        super(arguments);
    }
}
