/*
 * Adds nothing to Factory; all constructor arguments are passed straight through.
 */
package unnamed;

public final class Holder extends Factory {
    public Holder(Object... arguments) {
        super(arguments);
    }
}
