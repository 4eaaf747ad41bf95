/*
 * Final Factory that adds no members beyond argument forwarding.
 */
package unnamed;

public final class FirstPartyRendererProvider extends Factory {
    public FirstPartyRendererProvider(Object... arguments) {
        super(arguments);
    }
}
