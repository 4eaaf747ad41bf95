/*
 * Adds nothing to Factory; its constructor passes every argument straight through.
 */
package unnamed;

public class FlagsProvider extends Factory {
    public FlagsProvider(Object... arguments) {
        super(arguments);
    }
}
