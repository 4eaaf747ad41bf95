/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class SlotFactory extends Factory {
    public SlotFactory(Object... arguments) {
        super(arguments);
    }
}
