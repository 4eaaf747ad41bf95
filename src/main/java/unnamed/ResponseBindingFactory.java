/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class ResponseBindingFactory extends Factory {
    public ResponseBindingFactory(Object... arguments) {
        super(arguments);
    }
}
