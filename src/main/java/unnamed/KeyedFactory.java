/*
 * A Factory subtype whose only member forwards constructor arguments.
 */
package unnamed;

public final class KeyedFactory extends Factory {
    public KeyedFactory(Object... arguments) {
        super(arguments);
    }
}
