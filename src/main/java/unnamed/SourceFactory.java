/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SourceFactory extends Factory {
    public SourceFactory(Object... arguments) {
        super(arguments);
    }
}
