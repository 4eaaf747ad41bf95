/*
 * A final Factory subclass that just forwards its constructor arguments.
 */
package unnamed;

public final class AdapterProvider extends Factory {
    public AdapterProvider(Object... arguments) {
        super(arguments);
    }
}
