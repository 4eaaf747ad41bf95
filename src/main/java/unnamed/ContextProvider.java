/*
 * Non-final Factory that forwards constructor arguments and defines nothing more.
 */
package unnamed;

public class ContextProvider extends Factory {
    public ContextProvider(Object... arguments) {
        super(arguments);
    }
}
