/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class fo2 extends Factory {
    public fo2(Object... arguments) {
        super(arguments);
    }
}
