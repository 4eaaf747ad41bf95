/*
 * A ScopedProvider whose constructor passes its arguments through unchanged.
 */
package unnamed;

public class EnvironmentProvider extends ScopedProvider {
    public EnvironmentProvider(Object... arguments) {
        super(arguments);
    }
}
