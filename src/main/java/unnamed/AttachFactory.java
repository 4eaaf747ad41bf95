/*
 * A final Factory whose only member hands its arguments to Factory.
 */
package unnamed;

public final class AttachFactory extends Factory {
    public AttachFactory(Object... arguments) {
        super(arguments);
    }
}
