/*
 * Adds no behaviour to Factory; every constructor argument is forwarded as given.
 */
package unnamed;

public final class Delegate extends Factory {
    public Delegate(Object... arguments) {
        super(arguments);
    }
}
