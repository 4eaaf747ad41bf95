/*
 * A Factory that also implements ValueFactory; its constructor forwards every argument.
 */
package unnamed;

public class ViewFactory extends Factory implements ValueFactory {
    public ViewFactory(Object... arguments) {
        super(arguments);
    }
}
