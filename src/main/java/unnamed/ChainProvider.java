/*
 * A final Factory whose only member forwards arguments to the base.
 */
package unnamed;

public final class ChainProvider extends Factory {
    public ChainProvider(Object... arguments) {
        super(arguments);
    }
}
