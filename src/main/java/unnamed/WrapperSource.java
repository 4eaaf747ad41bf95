/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class WrapperSource extends Factory {
    public WrapperSource(Object... arguments) {
        super(arguments);
    }
}
