/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class RootSource extends Factory {
    public RootSource(Object... arguments) {
        super(arguments);
    }
}
