/*
 * Adds no behaviour; its constructor hands every argument to Factory as given.
 */
package unnamed;

public final class LazyProvider extends Factory {
    public LazyProvider(Object... arguments) {
        super(arguments);
    }
}
