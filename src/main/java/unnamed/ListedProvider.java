/*
 * Adds nothing to Factory; every constructor argument is passed straight through.
 */
package unnamed;

public final class ListedProvider extends Factory {
    public ListedProvider(Object... arguments) {
        super(arguments);
    }
}
