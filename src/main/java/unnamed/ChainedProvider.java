/*
 * Only a constructor, which passes the argument array on to Factory.
 */
package unnamed;

public final class ChainedProvider extends Factory {
    public ChainedProvider(Object... arguments) {
        super(arguments);
    }
}
