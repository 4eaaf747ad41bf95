/*
 * Final Factory subclass whose constructor simply passes its arguments through.
 */
package unnamed;

public final class FlagFactory extends Factory {
    public FlagFactory(Object... arguments) {
        super(arguments);
    }
}
