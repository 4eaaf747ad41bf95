/*
 * Final Factory subclass; the constructor only passes arguments through unchanged.
 */
package unnamed;

public final class DeferredFactory extends Factory {
    public DeferredFactory(Object... arguments) {
        super(arguments);
    }
}
