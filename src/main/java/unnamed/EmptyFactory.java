/*
 * Final Factory subclass; arguments are forwarded to Factory unchanged.
 */
package unnamed;

public final class EmptyFactory extends Factory {
    public EmptyFactory(Object... arguments) {
        super(arguments);
    }
}
