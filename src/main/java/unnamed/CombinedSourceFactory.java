/*
 * A Factory subclass whose constructor passes its arguments straight through.
 */
package unnamed;

public final class CombinedSourceFactory extends Factory {
    public CombinedSourceFactory(Object... arguments) {
        super(arguments);
    }
}
