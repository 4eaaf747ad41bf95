/*
 * Plain Factory subclass; construction forwards all arguments to Factory unchanged.
 */
package unnamed;

public final class ComposedProvider extends Factory {
    public ComposedProvider(Object... arguments) {
        super(arguments);
    }
}
