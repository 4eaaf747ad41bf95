/*
 * A Factory subtype whose only member forwards constructor arguments.
 */
package unnamed;

public class LoaderProvider extends Factory {
    public LoaderProvider(Object... arguments) {
        super(arguments);
    }
}
