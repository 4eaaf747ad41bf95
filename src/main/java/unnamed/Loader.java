/*
 * Adds nothing to Factory; its constructor forwards all arguments unchanged.
 */
package unnamed;

public final class Loader extends Factory {
    public Loader(Object... arguments) {
        super(arguments);
    }
}
