/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class QuadProvider extends Factory {
    public QuadProvider(Object... arguments) {
        super(arguments);
    }
}
