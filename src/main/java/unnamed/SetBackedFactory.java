/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class SetBackedFactory extends Factory {
    public SetBackedFactory(Object... arguments) {
        super(arguments);
    }
}
