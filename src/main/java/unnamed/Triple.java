/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class Triple extends Factory {
    public Triple(Object... arguments) {
        super(arguments);
    }
}
