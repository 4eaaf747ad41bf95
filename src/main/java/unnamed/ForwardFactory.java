/*
 * A Factory subtype with no behaviour of its own; all constructor arguments go to Factory.
 */
package unnamed;

public final class ForwardFactory extends Factory {
    public ForwardFactory(Object... arguments) {
        super(arguments);
    }
}
