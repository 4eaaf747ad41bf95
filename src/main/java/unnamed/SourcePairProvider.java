/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SourcePairProvider extends Factory {
    public SourcePairProvider(Object... arguments) {
        super(arguments);
    }
}
