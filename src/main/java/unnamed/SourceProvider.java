/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SourceProvider extends Factory {
    public SourceProvider(Object... arguments) {
        super(arguments);
    }
}
