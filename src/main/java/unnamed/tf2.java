/*
 * Factory subclass that just forwards its constructor arguments to Factory.
 */
package unnamed;

public final class tf2 extends Factory {
    public tf2(Object... arguments) {
        super(arguments);
    }
}
