/*
 * Only a constructor, which passes the argument array to Factory unchanged.
 */
package unnamed;

public final class ArgProvider extends Factory {
    public ArgProvider(Object... arguments) {
        super(arguments);
    }
}
