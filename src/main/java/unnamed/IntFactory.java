/*
 * Adds nothing to Factory; every constructor argument is passed straight through.
 */
package unnamed;

public final class IntFactory extends Factory {
    public IntFactory(Object... arguments) {
        super(arguments);
    }
}
