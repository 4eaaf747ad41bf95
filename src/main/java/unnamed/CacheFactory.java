/*
 * A final Factory whose constructor passes its arguments through unchanged.
 */
package unnamed;

public final class CacheFactory extends Factory {
    public CacheFactory(Object... arguments) {
        super(arguments);
    }
}
