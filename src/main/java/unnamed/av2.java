/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class av2 extends Factory {
    public av2(Object... arguments) {
        super(arguments);
    }
}
