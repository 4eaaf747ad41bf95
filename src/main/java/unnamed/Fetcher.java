/*
 * Non-final Factory; ContextHolder picks a Fetcher out of its inputs by type.
 */
package unnamed;

public class Fetcher extends Factory {
    public Fetcher(Object... arguments) {
        super(arguments);
    }
}
