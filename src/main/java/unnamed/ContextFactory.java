/*
 * Non-final Factory; construction forwards all arguments to Factory as given.
 */
package unnamed;

public class ContextFactory extends Factory {
    public ContextFactory(Object... arguments) {
        super(arguments);
    }
}
