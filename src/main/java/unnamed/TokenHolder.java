/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class TokenHolder extends Factory {
    public TokenHolder(Object... arguments) {
        super(arguments);
    }
}
